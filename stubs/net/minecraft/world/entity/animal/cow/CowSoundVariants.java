// Minecraft stand-in.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.sounds.SoundEvent;

/**
 * Keeps only the ambient sound; Minecraft's record carries more.
 */
public record CowSoundVariants(SoundEvent ambientSound) {
	public enum SoundSet { CLASSIC }
}
