/*
 * Common mod entry point; its initializer does nothing, so all the work happens on the client
 * side.
 */
package org.GaltaTec.i_gave_birth;

import net.fabricmc.api.ModInitializer;

public class I_gave_birth implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
