// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	public Object field_1724;
	public final class_315 field_1690 = new class_315();
}
