// Stand-in for Minecraft's draw context: it prints what would be drawn.
package net.minecraft;

public class class_332 {
	public void method_27534(class_310.TextRenderer renderer, class_2561 text, int x, int y, int color) {
		System.out.println(text.string() + " " + text.color() + " " + x + "," + y);
	}
}
