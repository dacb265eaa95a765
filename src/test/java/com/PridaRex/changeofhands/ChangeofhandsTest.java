/*
 * Runs the stub client entry point with scripted arguments and compares everything it prints. In
 * the key test, four inputs give three saved lines alternating field_6182 and field_6183, and the
 * datagen run must report exactly one pack.
 */
package com.PridaRex.changeofhands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ChangeofhandsTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		class_310.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void hKeySwitchesMainHandInWorld() {
		assertEquals(String.format("saved field_6182%nsaved field_6183%nsaved field_6182%n"), run("h", "join", "h", "hh"));
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		assertEquals(String.format("packs: 1%n"), run("--datagen"));
	}
}
