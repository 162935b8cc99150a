// Stand-in for Minecraft's client: the player, options, window and text renderer.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public final Options field_1690 = new Options();
	public final TextRenderer field_1772 = new TextRenderer();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * This is always a fixed 320 by 240 window, unlike the real client's.
	 */
	public Window method_22683() {
		return new Window(320, 240);
	}

	public record Player(class_1799 method_6047) {
	}

	public static class Options {
		public boolean field_1842;
	}

	public record Window(int method_4486, int method_4502) {
	}

	public static class TextRenderer {
	}
}
