/*
 * Loads the plugin so the "empty" generator is registered, then builds it through the registry and
 * its Map constructor. It runs one chunk through generation and population against a manager that
 * fails on any chunk read or write, then checks the stored manager and the spawn point.
 */
package xyz.weltavan.api.world.generator;

import cn.nukkit.level.ChunkManager;
import cn.nukkit.level.format.generic.BaseFullChunk;
import cn.nukkit.level.generator.Generator;
import cn.nukkit.level.generator.SimpleChunkManager;
import cn.nukkit.math.NukkitRandom;
import cn.nukkit.math.Vector3;

import org.junit.Test;

import xyz.weltavan.api.API;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class EmptyGeneratorTest {

    @Test
    public void generatesNothingAndSpawnsAboveTheVoid() throws Exception {
        new API().onLoad();
        Generator generator = Generator.getGenerator("empty").getConstructor(Map.class).newInstance(new HashMap<>());

        // Any chunk access fails, so a generator that placed a block would throw.
        ChunkManager manager = new SimpleChunkManager(0) {
            @Override
            public BaseFullChunk getChunk(int chunkX, int chunkZ) {
                throw new AssertionError("chunk read");
            }

            @Override
            public void setChunk(int chunkX, int chunkZ, BaseFullChunk chunk) {
                throw new AssertionError("chunk written");
            }
        };
        generator.init(manager, new NukkitRandom(0));
        generator.generateChunk(0, 0);
        generator.populateChunk(0, 0);

        // init must keep the very manager instance it was given.
        assertSame(manager, generator.getChunkManager());
        // A spawn of 0.5 on x and z centres the player on block 0,0, and height 256 puts them
        // above the empty world.
        assertEquals(new Vector3(0.5, 256, 0.5), generator.getSpawn());
    }

}
