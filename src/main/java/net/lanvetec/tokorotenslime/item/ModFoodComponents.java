/*
 * Defines two static constant food settings, each built once at class load by chaining values into
 * a class_4175 builder and finishing with method_19242.
 */
package net.lanvetec.tokorotenslime.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 AJIFURAI = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(1.0F)
            .method_19242();

    /**
     * Takes lower values than AJIFURAI: 4 instead of 10 and 0.7F instead of 1.0F.
     */
    public static final class_4174 BETTER_FISH = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.7F)
            .method_19242();
}
