// Stands in for the parts of Minecraft that the mod calls and that the example needs.
package net;

public interface minecraft {
    interface class_1799 {
        class_1799 field_8037 = () -> "minecraft:air";

        String method_7909();

        default boolean method_7960() {
            return method_7909().equals("minecraft:air");
        }
    }

    record class_1937(int blockLight, int skyLight) {
        /**
         * Ignores pos and returns one of the two values fixed in the record, unlike Minecraft,
         * where light is looked up at the block position.
         */
        public int method_8314(class_1944 type, class_2338 pos) {
            return type == class_1944.field_9282 ? blockLight : skyLight;
        }
    }

    enum class_1944 { field_9284, field_9282 }
    enum class_811 { field_4317 }
    class class_2338 {}
    interface class_243 {}
    interface class_4597 {}
    interface class_5614 { interface class_5615 {} }

    interface class_827<T> {
        void method_3569(T entity, float tickProgress, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos);
    }

    interface class_765 {
        static int method_23687(int block, int sky) {
            return block << 4 | sky << 20;
        }
    }

    interface class_7833 {
        class_7833 field_40716 = degrees -> degrees;

        float rotationDegrees(float degrees);
    }

    class class_4587 {
        public float rotation;

        public void method_22903() {}
        public void method_22909() {}
        public void method_46416(float x, float y, float z) {}
        public void method_22905(float x, float y, float z) {}
        public void method_22907(float rotation) {
            this.rotation = rotation;
        }
    }

    interface class_310 {
        static class_310 method_1551() {
            return class_918::new;
        }

        class_918 method_1480();
    }

    class class_918 {
        /**
         * Prints a line instead of drawing the item as Minecraft does.
         */
        public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
            System.out.println(stack.method_7909() + " " + mode + " light " + light + " rotation " + matrices.rotation);
        }
    }

    interface class_1263 {
        class_1799 method_5438(int slot);

        void method_5447(int slot, class_1799 stack);
    }

    class class_2586 {
        public class_1937 world;
        public class_2338 pos;

        public class_1937 method_10997() {
            return world;
        }

        public class_2338 method_11016() {
            return pos;
        }
    }
}
