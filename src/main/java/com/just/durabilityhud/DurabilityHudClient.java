package com.just.durabilityhud;

import net.fabricmc.api.ClientModInitializer;

/**
 * Клиентская точка входа мода
 */
public class DurabilityHudClient implements ClientModInitializer {

    /**
     * Runs once at client start, so the HUD renderer is registered exactly once.
     */
    @Override
    public void onInitializeClient() {
        // Инициализация рендерера HUD
        DurabilityRenderer.init();
    }
}
