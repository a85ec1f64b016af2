// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.ArgumentType;
import com.mojang.brigadier.CommandDispatcher.Node;
import net.minecraft.client.Minecraft;

public class ClientCommands {
	/**
	 * Gives a node, not Fabric's LiteralArgumentBuilder.
	 */
	public static Node<Minecraft> literal(String name) { return argument(name, null); }

	public static Node<Minecraft> argument(String name, ArgumentType type) { return new Node<>(name, type, null, null); }
}
