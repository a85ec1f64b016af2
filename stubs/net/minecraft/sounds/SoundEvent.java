// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * value() returns this object, where Minecraft unwraps a registry holder.
 */
public interface SoundEvent {
	default SoundEvent value() { return this; }
}
