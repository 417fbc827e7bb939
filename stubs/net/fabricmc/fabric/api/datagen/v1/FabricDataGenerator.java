// Fabric stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    /**
     * Fabric returns a Pack.
     */
    public void createPack() {
        System.out.println("Pack created");
    }
}
