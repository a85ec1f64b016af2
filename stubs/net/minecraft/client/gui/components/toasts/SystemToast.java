// Minecraft stand-in.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.network.chat.Component;

/**
 * Only holds its fields; draws nothing, unlike Minecraft's toast.
 */
public record SystemToast(SystemToastId id, Component title, Component message) {
	public enum SystemToastId { NARRATOR_TOGGLE }
}
