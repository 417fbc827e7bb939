/*
 * Data-generation entry point; it creates a pack but adds no providers to it, so nothing is
 * generated into it.
 */
package org.GaltaTec.i_gave_birth.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class I_gave_birthDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
    }

}
