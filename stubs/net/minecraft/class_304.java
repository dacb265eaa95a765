// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
	private static final ArrayList<class_304> ALL = new ArrayList<>();
	private final int code;
	private int presses;

	/**
	 * Only the key code is kept; translation key, type and category are ignored, and each binding
	 * joins the static ALL list.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
		ALL.add(this);
	}

	/**
	 * Queues one press on every binding with this code, which method_1436 later consumes one at a
	 * time.
	 */
	public static void press(int code) {
		for (class_304 binding : ALL) {
			if (binding.code == code) binding.presses++;
		}
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public static class class_11900 {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900();
		}
	}
}
