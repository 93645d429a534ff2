/*
 * Captures standard output while the stub client runs, then checks that the last action-bar
 * message names only items with one to ten durability left.
 */
package com.example.itemwarn;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ItemWarnClientTest {
	@Test
	public void warnsWithOneToTenLeft() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Hat keeps 11 durability and Coat keeps 0, so neither is reported.
		class_310.main(new String[] {"Axe:99:89", "Torch:0:0", "Hat:50:39", "Coat:80:80", "Pants:75:74"});
		System.setOut(console);
		assertTrue(out.toString("UTF-8").endsWith("[action bar] Скоро сломается: Axe (10 прочности, в основной руке); "
				+ "Скоро сломается: Pants (1 прочности, в броне)\n"));
	}
}
