/*
 * Maps item id strings to handlers that take a stack and a RenderContext bundling matrices, vertex
 * consumers, light and overlay, in one static map shared by every caller.
 */
package net.lanvetec.tokorotenslime.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class PedestalRenderRegistry {
    private static final Map<String, BiConsumer<class_1799, RenderContext>> HANDLERS = new HashMap<>();

    public static void register(String itemId, BiConsumer<class_1799, RenderContext> handler) {
        // Registering the same id again replaces the earlier handler.
        HANDLERS.put(itemId, handler);
    }

    public static BiConsumer<class_1799, RenderContext> getHandler(String itemId) {
        // Gives null for an id with no handler.
        return HANDLERS.get(itemId);
    }

    public record RenderContext(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {}
}
