// Minecraft stand-in.
package net.minecraft.world.entity.animal.feline;

import net.minecraft.sounds.SoundEvent;

/**
 * Keeps only adult ambient sound; Minecraft's records carry more.
 */
public record CatSoundVariants(Sounds adultSounds) {
	public enum SoundSet { CLASSIC }

	public record Sounds(SoundEvent ambientSound) {}
}
