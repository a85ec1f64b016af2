// Minecraft client stand-in and the start.
package net.minecraft.client;

import com.melnemex.remindme.RemindME;
import com.melnemex.remindme.RemindMEClient;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Minecraft {
	public Gui gui = new Gui(new ToastManager());
	public CommandDispatcher<Minecraft> commands = new CommandDispatcher<>();
	public Level level;
	public Object player;

	public Minecraft() {
		// Runs both mod initializers and the command callbacks itself, which Fabric Loader and
		// Fabric API do in a real client.
		new RemindME().onInitialize();
		new RemindMEClient().onInitializeClient();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null));
	}

	public void sendFeedback(Component message) { System.out.println(message.text()); }

	/**
	 * Only fires end-of-tick listeners, with no game update.
	 */
	public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }

	public static void main(String[] args) throws Exception {
		Minecraft client = new Minecraft();
		client.level = new Level();
		client.player = new Object();
		for (String command : args) client.commands.execute(command, client);
		while (true) {
			client.tick();
			Thread.sleep(50);
		}
	}

	public record Gui(ToastManager toastManager) {}

	public record ToastManager() {
		public void addToast(SystemToast toast) { System.out.println(toast.title().text() + " " + toast.message().text()); }
	}

	public record Level() {
		public void playLocalSound(Object player, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("Sound: " + sound); }
	}
}
