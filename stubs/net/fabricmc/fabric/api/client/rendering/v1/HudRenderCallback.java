// Stand-in for Fabric API's HUD render event: EVENT keeps every registered callback.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 context, class_9779 tickCounter);

	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
