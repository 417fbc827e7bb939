// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public record FloatArgumentType(float min, float max) {
    public static FloatArgumentType floatArg(float min, float max) {
        return new FloatArgumentType(min, max);
    }

    public static float getFloat(Context<?> context, String name) {
        return (Float) context.args().get(name);
    }

    public Float parse(String input) {
        float value = Float.parseFloat(input);
        // Out-of-range input throws IllegalArgumentException here, where Brigadier throws
        // CommandSyntaxException.
        if (value < min || value > max) throw new IllegalArgumentException("Float must be between " + min + " and " + max);
        return value;
    }
}
