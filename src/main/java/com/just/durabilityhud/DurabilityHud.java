/*
 * Prints a console message once the mod's common initialization runs.
 */
package com.just.durabilityhud;

import net.fabricmc.api.ModInitializer;

public class DurabilityHud implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("[Durability HUD] Мод загружен!");
	}
}
