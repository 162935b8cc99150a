/*
 * Runs the stubbed client over a scripted input list and compares all captured stdout with the
 * expected load message, the echoed inputs and the drawn lines.
 */
package com.just.durabilityhud;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DurabilityHudTest {
	@Test
	public void startLoadsTheModAndDrawsEachFrame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(new String[] {"F1", "F1", "-", "0/0", "250/99", "250/100", "250/174", "250/175", "F1"});
		// With a maximum of 250, remaining 151 prints field_1060, 150 and 76 print field_1054, and
		// 75 prints field_1061; after the third F1 nothing is drawn.
		assertEquals(String.join("\n", "[Durability HUD] Мод загружен!", "F1", "F1", "-", "0/0",
				"250/99", "151 / 250 field_1060 160,170",
				"250/100", "150 / 250 field_1054 160,170",
				"250/174", "76 / 250 field_1054 160,170",
				"250/175", "75 / 250 field_1061 160,170", "F1", ""), out.toString("UTF-8"));
	}
}
