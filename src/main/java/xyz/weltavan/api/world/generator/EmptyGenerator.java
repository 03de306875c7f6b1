/*
 * Generator that writes no blocks: chunk generation and population do nothing, so every chunk
 * stays empty. init keeps the chunk manager, which getChunkManager later returns.
 */
package xyz.weltavan.api.world.generator;

import cn.nukkit.level.ChunkManager;
import cn.nukkit.level.generator.Generator;
import cn.nukkit.math.NukkitRandom;
import cn.nukkit.math.Vector3;

import java.util.HashMap;
import java.util.Map;

public class EmptyGenerator extends Generator {

    private ChunkManager world;

    @SuppressWarnings("unused")
    public EmptyGenerator(Map<String, Object> options) { }

    @Override
    public int getId() {
        // Matches the id passed at registration in the plugin's onLoad.
        return 99;
    }

    @Override
    public void init(ChunkManager chunkManager, NukkitRandom nukkitRandom) {
        this.world = chunkManager;
    }

    @Override
    public void generateChunk(int chunkX, int chunkZ) { }

    @Override
    public void populateChunk(int chunkX, int chunkZ) { }

    @Override
    public Map<String, Object> getSettings() {
        return new HashMap<>();
    }

    @Override
    public String getName() {
        return "empty";
    }

    @Override
    public Vector3 getSpawn() {
        // Spawn at the center of block column 0,0, at height 256.
        return new Vector3(0.5, 256, 0.5);
    }

    @Override
    public ChunkManager getChunkManager() {
        return world;
    }

}
