// Fabric stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.FloatArgumentType;

public class ClientCommands {
    public static Node<FabricClientCommandSource> literal(String name) {
        return new Node<>(name, null, null, null);
    }

    /**
     * Fabric accepts any ArgumentType here, not only floats.
     */
    public static Node<FabricClientCommandSource> argument(String name, FloatArgumentType type) {
        return new Node<>(name, type, null, null);
    }
}
