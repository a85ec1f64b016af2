// Minecraft stand-in.
package net.minecraft.world.entity.animal.wolf;

import net.minecraft.sounds.SoundEvent;

/**
 * Keeps only the growl; Minecraft's record carries more sounds.
 */
public record WolfSoundVariants(Sounds adultSounds) {
	public enum SoundSet { CLASSIC }

	public record Sounds(SoundEvent growlSound) {}
}
