// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public float health = 20;
    public Item held;

    public float getHealth() {
        return health;
    }

    public ItemStack getMainHandItem() {
        // An empty hand gives a stack holding null, not ItemStack.EMPTY.
        return new ItemStack(held);
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        System.out.println("Sound " + BuiltInRegistries.SOUND_EVENT.get(sound) + " at volume " + volume);
    }
}
