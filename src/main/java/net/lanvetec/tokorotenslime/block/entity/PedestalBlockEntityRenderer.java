/*
 * Draws the stack a pedestal block entity holds at index 0, offset above the block, scaled down
 * and turned by the entity's rendering rotation. The item's string form picks a handler from
 * PedestalRenderRegistry, which then draws the stack from a RenderContext of the transformed
 * matrices, buffers, a world-sampled light value and the overlay; with no handler the item
 * renderer draws it. A matrix push and pop bracket every transform.
 */
package net.lanvetec.tokorotenslime.block.entity;

import java.util.Objects;
import java.util.function.BiConsumer;

import net.lanvetec.tokorotenslime.api.PedestalRenderRegistry;
import net.lanvetec.tokorotenslime.block.entity.custom.PedestalBlockEntity;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

public class PedestalBlockEntityRenderer implements class_827<PedestalBlockEntity> {
    public PedestalBlockEntityRenderer(class_5614.class_5615 context) {}

    @Override
    public void method_3569(PedestalBlockEntity entity, float tickProgress, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 stack = entity.method_5438(0);

        // Returning before the push means no matching pop is needed here.
        if (stack.method_7960()) return;

        matrices.method_22903();
        // Offset (0.5, 1.5, 0.5), then scale 0.6 on every axis, then rotation; handlers receive
        // matrices already in this state.
        matrices.method_46416(0.5f, 1.5f, 0.5f);
        matrices.method_22905(0.6f, 0.6f, 0.6f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.getRenderingRotation()));

        PedestalRenderRegistry.RenderContext context = new PedestalRenderRegistry.RenderContext(
                matrices, vertexConsumers,
                getLightLevel(entity.method_10997(), entity.method_11016()),
                overlay
        );

        // Handlers must be registered under this exact string form of the item for the lookup to
        // match.
        String itemId = stack.method_7909().toString();
        BiConsumer<class_1799, PedestalRenderRegistry.RenderContext> handler = PedestalRenderRegistry.getHandler(itemId);

        // Registered handlers take over rendering; otherwise the item is drawn as a fixed display item
        if (handler != null) {
            handler.accept(stack, context);
        } else {
            itemRenderer.method_23178(stack, class_811.field_4317,
                    getLightLevel(entity.method_10997(), entity.method_11016()), overlay,
                    matrices, vertexConsumers, Objects.requireNonNull(entity.method_10997()), 1);
        }

        // Pops the state pushed above on both branches, so these transforms do not carry into
        // later rendering.
        matrices.method_22909();
    }

    /**
     * Reads two light values at the position and packs them into the single int both drawing paths
     * take.
     */
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos);
        int sLight = world.method_8314(class_1944.field_9284, pos);
        return class_765.method_23687(bLight, sLight);
    }
}
