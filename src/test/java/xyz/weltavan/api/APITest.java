/*
 * Checks that API.onLoad registers EmptyGenerator in Nukkit's static generator registry, so it can
 * be found by name and by numeric id.
 */
package xyz.weltavan.api;

import cn.nukkit.level.generator.Generator;

import org.junit.Test;

import xyz.weltavan.api.world.generator.EmptyGenerator;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;

public class APITest {

    @Test
    public void onLoadRegistersEmptyGenerator() {
        new API().onLoad();

        assertEquals(EmptyGenerator.class, Generator.getGenerator("empty"));
        assertEquals(EmptyGenerator.class, Generator.getGenerator(99));

        // The instance must report the same name and id it was registered under.
        EmptyGenerator generator = new EmptyGenerator(new HashMap<>());
        assertEquals("empty", generator.getName());
        assertEquals(99, generator.getId());
    }

}
