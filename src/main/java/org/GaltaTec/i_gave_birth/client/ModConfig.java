/*
 * Holds the sound volume as a static percentage that defaults to 100, which setVolume clamps to
 * 0–100.
 */
package org.GaltaTec.i_gave_birth.client;

public class ModConfig {
    public static float yaNazhalVolume = 100.0f;

    public static void setVolume(float volume) {
        yaNazhalVolume = Math.max(0.0f, Math.min(volume, 100.0f));
    }

    public static float getVolume() {
        return yaNazhalVolume;
    }
}
