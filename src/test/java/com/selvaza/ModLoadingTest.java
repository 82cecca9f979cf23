/*
 * Checks the mod's metadata against the classpath: it runs every client entrypoint named in
 * fabric.mod.json, then asserts that a class file exists for each client mixin in each listed
 * mixin config.
 */
package com.selvaza;

import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class ModLoadingTest {

    // 像 Fabric Loader 一样：启动客户端入口，找到各混入配置里的混入类
    @Test
    public void loadsEntrypointsAndMixins() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // Needs a no-argument constructor; otherwise reflection throws and the test fails.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        for (JsonElement configName : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            // A package a.b.mixin gives folder a/b/mixin, so mixin Foo resolves to
            // /a/b/mixin/Foo.class.
            String folder = config.get("package").getAsString().replace('.', '/');
            for (JsonElement mixin : config.getAsJsonArray("client")) {
                assertNotNull(mixin.toString(), getClass().getResource("/" + folder + "/" + mixin.getAsString() + ".class"));
            }
        }
    }

    private JsonObject read(String name) throws Exception {
        // A missing resource yields a null stream, making the reader constructor throw.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/" + name), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
