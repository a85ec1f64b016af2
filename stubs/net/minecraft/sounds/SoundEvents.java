// Minecraft stand-in.
package net.minecraft.sounds;

import java.util.Map;
import net.minecraft.world.entity.animal.cow.CowSoundVariants;
import net.minecraft.world.entity.animal.feline.CatSoundVariants;
import net.minecraft.world.entity.animal.wolf.WolfSoundVariants;

/**
 * Sounds are bare enum constants with no identifier or registry entry, unlike Minecraft's
 * registered fields, and each map holds just one CLASSIC entry.
 */
public enum SoundEvents implements SoundEvent {
	CAT_AMBIENT, WOLF_GROWL, GENERIC_EXPLODE, WITHER_AMBIENT, ENDERMAN_DEATH, VILLAGER_NO, SHEEP_AMBIENT,
	COW_AMBIENT, EVOKER_AMBIENT, ZOMBIE_AMBIENT, PLAYER_BURP, PLAYER_HURT, ANVIL_LAND;

	public static final Map<?, CatSoundVariants> CAT_SOUNDS = Map.of(CatSoundVariants.SoundSet.CLASSIC, new CatSoundVariants(new CatSoundVariants.Sounds(CAT_AMBIENT)));
	public static final Map<?, WolfSoundVariants> WOLF_SOUNDS = Map.of(WolfSoundVariants.SoundSet.CLASSIC, new WolfSoundVariants(new WolfSoundVariants.Sounds(WOLF_GROWL)));
	public static final Map<?, CowSoundVariants> COW_SOUNDS = Map.of(CowSoundVariants.SoundSet.CLASSIC, new CowSoundVariants(COW_AMBIENT));
}
