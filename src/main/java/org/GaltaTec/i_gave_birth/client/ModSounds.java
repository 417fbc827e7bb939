/*
 * Defines the mod's single sound event and registers it in the sound-event registry; the client
 * initializer calls register before any tick can play the sound.
 */
package org.GaltaTec.i_gave_birth.client;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    public static final Identifier YA_NAZHAL_ID = Identifier.fromNamespaceAndPath("i_gave_birth", "ya_nazhal");
    /**
     * Fixed-range event, audible up to 16 blocks away regardless of the volume passed when it is
     * played.
     */
    public static final SoundEvent YA_NAZHAL = SoundEvent.createFixedRangeEvent(YA_NAZHAL_ID, 16.0f);

    public static void register() {
        Registry.register(
                BuiltInRegistries.SOUND_EVENT,
                YA_NAZHAL_ID,
                YA_NAZHAL
        );
    }
}
