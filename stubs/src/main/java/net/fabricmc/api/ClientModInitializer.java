// 替身：Fabric Loader 的 ClientModInitializer
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
