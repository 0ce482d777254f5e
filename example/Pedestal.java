// Does Minecraft's part: renders a pedestal holding each item named on the command line.
import net.lanvetec.tokorotenslime.api.PedestalRenderRegistry;
import net.lanvetec.tokorotenslime.block.entity.PedestalBlockEntityRenderer;
import net.lanvetec.tokorotenslime.block.entity.custom.PedestalBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4587;

public class Pedestal {
    public static void main(String[] itemIds) {
        PedestalRenderRegistry.register("minecraft:clock", (stack, context) -> System.out.println("clock handler, light " + context.light()));
        PedestalBlockEntity pedestal = new PedestalBlockEntity();
        // Block light 7, sky light 15: the stub's method_8314 returns 7 for field_9282 and 15 for
        // any other type.
        pedestal.world = new class_1937(7, 15);
        pedestal.pos = new class_2338();
        PedestalBlockEntityRenderer renderer = new PedestalBlockEntityRenderer(null);
        for (String itemId : itemIds) {
            // The lambda is a class_1799 whose method_7909 returns this id; slot 0 is ignored, as
            // the pedestal holds one stack.
            pedestal.method_5447(0, () -> itemId);
            // Tick progress, light and overlay are zero, and vertex consumers and camera position
            // are null.
            renderer.method_3569(pedestal, 0, new class_4587(), null, 0, 0, null);
        }
    }
}
