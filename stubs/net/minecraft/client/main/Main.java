// Stand-in for Fabric Loader starting the Minecraft client: it runs the entrypoints that
// fabric.mod.json names, then draws one HUD frame for each argument (see README).
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_310 client = class_310.method_1551();
		for (String arg : args) {
			System.out.println(arg);
			if (arg.equals("F1")) {
				client.field_1690.field_1842 = !client.field_1690.field_1842;
			} else if (arg.equals("-")) {
				client.field_1724 = new class_310.Player(new class_1799(true, 0, 0));
			} else {
				String[] item = arg.split("/");
				client.field_1724 = new class_310.Player(new class_1799(false, Integer.parseInt(item[0]), Integer.parseInt(item[1])));
			}
			for (HudRenderCallback callback : HudRenderCallback.EVENT) {
				callback.onHudRender(new class_332(), new class_9779());
			}
		}
	}

	/**
	 * Only the first class named under each key is run, unlike Fabric Loader, which parses the
	 * JSON and runs every listed entrypoint.
	 */
	static Object entrypoint(String json, String name) throws Exception {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
