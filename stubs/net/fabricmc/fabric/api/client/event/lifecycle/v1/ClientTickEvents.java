// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	/**
	 * Event is a plain list that the stub main loop walks after each input, not Fabric's event
	 * object with an invoker.
	 */
	public static class Event extends ArrayList<EndTick> {
		public void register(EndTick callback) {
			add(callback);
		}
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
