package com.just.durabilityhud;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Класс для отображения прочности предмета в главной руке на HUD
 */
public class DurabilityRenderer {

    /**
     * Call only once, because each call adds another render callback.
     */
    public static void init() {
        // Регистрация callback для рендеринга HUD
        HudRenderCallback.EVENT.register(DurabilityRenderer::render);
    }

    /**
     * Called on every HUD frame; each early return draws nothing for that frame.
     */
    public static void render(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();

        // Проверяем, что игрок в игре и HUD не скрыт (F1)
        if (client.field_1724 == null || client.field_1690.field_1842) {
            return;
        }

        // Получаем стек в главной руке
        class_1799 itemStack = client.field_1724.method_6047();

        // Проверяем, что предмет имеет прочность
        if (itemStack.method_7960() || !itemStack.method_7963()) {
            return;
        }

        // Получаем данные о прочности
        int maxDurability = itemStack.method_7936();
        // Remaining uses: max 250 with 100 damage gives 150, shown as "150 / 250".
        int currentDurability = maxDurability - itemStack.method_7919();

        // Координаты для текста (по центру по горизонтали, 70 пикселей от нижнего края)
        int x = client.method_22683().method_4486() / 2;
        int y = client.method_22683().method_4502() - 70;

        // Текст прочности
        String durabilityText = currentDurability + " / " + maxDurability;

        // Цвет текста в зависимости от прочности
        class_124 color;
        // Thresholds are strict: with max 250, above 150 takes the first color, 76 to 150 the
        // second, and 75 or less the third.
        if (currentDurability > maxDurability * 0.6) {
            color = class_124.field_1060;
        } else if (currentDurability > maxDurability * 0.3) {
            color = class_124.field_1054;
        } else {
            color = class_124.field_1061;
        }

        // Рендерим текст по центру
        context.method_27534(
                client.field_1772,
                class_2561.method_43470(durabilityText).method_27692(color),
                x,
                y,
                0xFFFFFF
        );
    }
}
