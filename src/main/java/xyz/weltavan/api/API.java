/*
 * On plugin load, registers the terrainless generator under the name "empty" with id 99.
 */
package xyz.weltavan.api;

import cn.nukkit.level.generator.Generator;
import cn.nukkit.plugin.PluginBase;

import xyz.weltavan.api.world.generator.EmptyGenerator;

public class API extends PluginBase {

    @Override
    public void onLoad() {
        Generator.addGenerator(
                EmptyGenerator.class,
                "empty", 99
        );
    }

}
