/*
 * Runs a client-side reminder. The remindme command stores a tick countdown and a message in two
 * shared fields. An end-of-tick handler counts that value down. At zero it shows a toast with the
 * message, plays a random sound near the player and resets the countdown to -1. A new command
 * replaces any pending reminder.
 */
package com.melnemex.remindme;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.cow.CowSoundVariants;
import net.minecraft.world.entity.animal.feline.CatSoundVariants;
import net.minecraft.world.entity.animal.wolf.WolfSoundVariants;

public class RemindMEClient implements ClientModInitializer {

	// Remaining time in ticks (20 per second); -1 when no reminder is pending.
	double ticksLeft = -1;
	String message = "hello";

	@Override
	public void onInitializeClient() {

		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(ClientCommands.literal("remindme")
			.then(ClientCommands.argument("minutes", DoubleArgumentType.doubleArg())
			.then(ClientCommands.argument("message", StringArgumentType.greedyString())
			.executes(context -> {
				// Converts minutes to ticks, so 1.5 minutes becomes 1.5 × 60 × 20 = 1800 ticks.
				// The argument has no bounds: 0 fires on the next tick, and a negative value never
				// fires.
				ticksLeft = DoubleArgumentType.getDouble(context, "minutes") * 60 * 20;
				message = StringArgumentType.getString(context, "message");
				// Dividing by 60 and 20 turns ticks back into minutes, so the text reads "Reminder
				// set in 1.5 for …" with no unit.
				context.getSource().sendFeedback(Component.literal("Reminder set in " + (ticksLeft / 60 / 20) + " for " + message));
				return 1;
			})))));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (ticksLeft > 0) {
				// The clamp makes fractional counts land exactly on 0. For example, 0.5 − 1
				// becomes 0 instead of −0.5, which would otherwise skip the firing check below.
				ticksLeft = Math.max(ticksLeft - 1, 0);
			}
			if (ticksLeft == 0) {
				client.gui.toastManager().addToast(
					new SystemToast(
					SystemToast.SystemToastId.NARRATOR_TOGGLE,
					Component.literal("Reminder:"),
					Component.literal(message)
				));
				// The toast appears even outside a world, but the sound needs a level and a
				// player.
				if (client.level !=null && client.player != null) {
					client.level.playLocalSound(client.player, randomSound(), SoundSource.AMBIENT, 2.5f, 2.5f);
				}

				// Setting -1 fails both checks, so each reminder fires once.
				ticksLeft = -1;
			}
		});
	}

	/**
	 * Maps the random index to one of 13 sounds; index 12 falls to the final else.
	 */
	private SoundEvent randomSound() {
		SoundEvent s;
		// i is always 0 to 12, each equally likely.
		int i = (int)(Math.random() * 13);
		if (i == 0) {
			s = SoundEvents.CAT_SOUNDS.get(CatSoundVariants.SoundSet.CLASSIC).adultSounds().ambientSound().value();
		}
		else if (i == 1) {
			s = SoundEvents.WOLF_SOUNDS.get(WolfSoundVariants.SoundSet.CLASSIC).adultSounds().growlSound().value();
		}
		else if (i == 2) {
			s = SoundEvents.GENERIC_EXPLODE.value();
		}
		else if (i == 3) {
			s = SoundEvents.WITHER_AMBIENT;
		}
		else if (i == 4) {
			s = SoundEvents.ENDERMAN_DEATH;
		}
		else if (i == 5) {
			s = SoundEvents.VILLAGER_NO;
		}
		else if (i == 6) {
			s = SoundEvents.SHEEP_AMBIENT;
		}
		else if (i == 7) {
			s = SoundEvents.COW_SOUNDS.get(CowSoundVariants.SoundSet.CLASSIC).ambientSound().value();
		}
		else if (i == 8) {
			s = SoundEvents.EVOKER_AMBIENT;
		}
		else if (i == 9) {
			s = SoundEvents.ZOMBIE_AMBIENT;
		}
		else if (i == 10) {
			s = SoundEvents.PLAYER_BURP;
		}
		else if (i == 11) {
			s = SoundEvents.PLAYER_HURT;
		}
		else {
			s = SoundEvents.ANVIL_LAND;
		}
		return s;
	}
}
