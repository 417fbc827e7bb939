/*
 * Client entry point that registers the sound, adds a /ya_volume command that stores a 0–100
 * volume in ModConfig, and checks the local player's health at the end of every client tick. When
 * health has dropped since the previous tick and the main hand holds one of the listed items, it
 * plays the sound at the stored volume. The instance fields lastHealth and lastTriggerTime carry
 * state from one tick to the next.
 */
package org.GaltaTec.i_gave_birth.client;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class I_gave_birthClient implements ClientModInitializer {

    /**
     * Health seen on the previous tick; because it starts at 20, a player first seen with less
     * health counts as having taken damage.
     */
    private float lastHealth = 20;
    private long lastTriggerTime = 0;
    private static final boolean DEBUG = false;

    @Override
    public void onInitializeClient() {

        // Регистрируем звук
        ModSounds.register();

        // Команда /ya_volume
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // Brigadier rejects arguments outside 0–100 before executes runs, and ModConfig clamps
            // them again.
            dispatcher.register(ClientCommands.literal("ya_volume")
                    .then(ClientCommands.argument("value", FloatArgumentType.floatArg(0f, 100f))
                            .executes(context -> {
                                float value = FloatArgumentType.getFloat(context, "value");
                                ModConfig.setVolume(value);
                                context.getSource()
                                        .sendFeedback(Component.literal("§a[Я НАЖАЛ] Громкость установлена на: " + value));
                                return 1;
                            }))
            );
        });

        // Звук при потере здоровья с подходящим предметом в руке
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Returning early also leaves lastHealth unchanged, so the value from before leaving a
            // world is compared with the first health reading in the next one.
            if (client.player == null || client.level == null) return;

            LocalPlayer player = client.player;
            float currentHealth = player.getHealth();

            // Only a decrease counts; healing or unchanged health just updates lastHealth below.
            if (currentHealth < lastHealth) {
                Item heldItem = player.getMainHandItem().getItem();
                boolean validItem = heldItem == Items.WATER_BUCKET ||
                        heldItem == Items.BUCKET ||
                        heldItem == Items.OAK_BOAT ||
                        heldItem == Items.BIRCH_BOAT ||
                        heldItem == Items.SPRUCE_BOAT ||
                        heldItem == Items.JUNGLE_BOAT ||
                        heldItem == Items.ACACIA_BOAT ||
                        heldItem == Items.DARK_OAK_BOAT ||
                        heldItem == Items.MANGROVE_BOAT ||
                        heldItem == Items.CHERRY_BOAT ||
                        heldItem == Items.BAMBOO_RAFT ||
                        heldItem == Items.LADDER ||
                        heldItem == Items.SCAFFOLDING ||
                        heldItem == Items.VINE ||
                        heldItem == Items.POWDER_SNOW_BUCKET;

                long currentTime = System.currentTimeMillis();
                // Cooldown with a strict comparison: after a trigger at 1000 ms, damage at 1400 or
                // 1500 is ignored and damage at 1600 plays; the timer resets only when the sound
                // actually plays.
                if (validItem && currentTime - lastTriggerTime > 500) {
                    lastTriggerTime = currentTime;
                    // Maps the 0–100 setting to a 0.0–1.0 volume, e.g. 50 gives 0.5, at normal
                    // pitch.
                    player.playSound(ModSounds.YA_NAZHAL, ModConfig.getVolume() / 100.0F, 1.0F);
                }
            }

            // Updated every tick, whether or not the sound played, so a single drop is never
            // counted twice.
            lastHealth = currentHealth;
        });
    }
}
