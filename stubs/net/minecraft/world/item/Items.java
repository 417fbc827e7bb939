// Minecraft stand-in: the items the mod checks, and STONE.
package net.minecraft.world.item;

public enum Items implements Item {
    WATER_BUCKET, BUCKET, OAK_BOAT, BIRCH_BOAT, SPRUCE_BOAT, JUNGLE_BOAT, ACACIA_BOAT, DARK_OAK_BOAT,
    MANGROVE_BOAT, CHERRY_BOAT, BAMBOO_RAFT, LADDER, SCAFFOLDING, VINE, POWDER_SNOW_BUCKET, STONE
}
