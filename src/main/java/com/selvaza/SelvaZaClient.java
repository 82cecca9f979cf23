/*
 * Client entry point whose initializer has an empty body, so it does nothing.
 */
package com.selvaza;

import net.fabricmc.api.ClientModInitializer;

public class SelvaZaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
