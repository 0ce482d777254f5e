/*
 * Keeps one item stack, initially field_8037, for every slot index, plus a rotation that advances
 * each time it is read.
 */
package net.lanvetec.tokorotenslime.block.entity.custom;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2586;

public class PedestalBlockEntity extends class_2586 implements class_1263 {
    private class_1799 stack = class_1799.field_8037;
    private float rotation;

    @Override
    public class_1799 method_5438(int slot) {
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stack = stack;
    }

    public float getRenderingRotation() {
        // Adds half a degree per call and wraps: 359.5 + 0.5 = 360, and 360 % 360 gives 0.
        rotation = (rotation + 0.5f) % 360;
        return rotation;
    }
}
