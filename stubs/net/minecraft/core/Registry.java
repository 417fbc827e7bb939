// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

/**
 * Keyed by value, unlike Minecraft's id-keyed registries.
 */
public class Registry<T> extends HashMap<T, Identifier> {
    public static <T> T register(Registry<T> registry, Identifier id, T value) {
        registry.put(value, id);
        return value;
    }
}
