// Minecraft stand-in: the client and loader. Each argument is a command, datagen, damage or an item, then a tick.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.Items;
import org.GaltaTec.i_gave_birth.I_gave_birth;
import org.GaltaTec.i_gave_birth.client.*;

public class Minecraft {
    public LocalPlayer player = new LocalPlayer();
    public Object level = new Object();

    public static void main(String[] args) {
        new I_gave_birth().onInitialize();
        new I_gave_birthClient().onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
        Minecraft client = new Minecraft();
        for (String arg : args) {
            try {
                if (arg.startsWith("/")) dispatcher.execute(arg.substring(1), message -> System.out.println(message.getString()));
                else if (arg.equals("datagen")) new I_gave_birthDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
                else if (Character.isDigit(arg.charAt(0))) client.player.health -= Float.parseFloat(arg);
                else client.player.held = Items.valueOf(arg.toUpperCase());
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            // Fires one end tick per argument, even after a failed one.
            ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(client));
        }
    }
}
