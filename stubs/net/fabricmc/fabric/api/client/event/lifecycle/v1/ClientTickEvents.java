// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;

/**
 * Listeners are only stored; no client tick ever fires them, unlike Fabric API.
 */
public interface ClientTickEvents {
	Event<Consumer<Minecraft>> END_CLIENT_TICK = new Event<>();
}
