// Stand-in for the Minecraft client.
package net.minecraft;

import com.example.itemwarn.ItemWarnClient;
import com.example.itemwarn.ItemWarnMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	/**
	 * Unlike Minecraft's client, this main runs both initializers and then two ticks, the first
	 * without a player.
	 */
	public static void main(String[] args) {
		new ItemWarnMod().onInitialize();
		new ItemWarnClient().onInitializeClient();
		class_310 client = new class_310();
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		class_746 player = new class_746();
		for (int i = 0; i < args.length; i++) {
			String[] parts = args[i].split(":");
			player.items[i] = new class_1799(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
		}
		client.field_1724 = player;
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
	}
}
