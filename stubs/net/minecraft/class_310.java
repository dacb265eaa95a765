// Stand-in for Minecraft.
package net.minecraft;

import com.PridaRex.changeofhands.Changeofhands;
import com.PridaRex.changeofhands.client.ChangeofhandsClient;
import com.PridaRex.changeofhands.client.ChangeofhandsDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	public Object field_1724;
	public final class_315 field_1690 = new class_315();

	/**
	 * Stands in for the game's launch: the common initializer runs first, and "--datagen" as the
	 * first argument runs only the data generator and prints its pack count.
	 */
	public static void main(String[] args) {
		new Changeofhands().onInitialize();
		if (args.length > 0 && args[0].equals("--datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new ChangeofhandsDataGenerator().onInitializeDataGenerator(generator);
			System.out.println("packs: " + generator.packs);
			return;
		}
		new ChangeofhandsClient().onInitializeClient();
		class_310 client = new class_310();
		// Each argument is one tick: "join" sets field_1724 to a new object, any other string
		// presses each of its letters uppercased (so 'h' becomes key code 72), and then every
		// end-tick callback runs once.
		for (String arg : args) {
			if (arg.equals("join")) {
				client.field_1724 = new Object();
			} else {
				for (char key : arg.toUpperCase().toCharArray()) {
					class_304.press(key);
				}
			}
			for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK) {
				callback.onEndTick(client);
			}
		}
	}
}
