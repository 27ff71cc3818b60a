/*
 * Creates seven multitool items, one per tier, and passes each to class_2378.method_10230 with
 * class_2378.field_11142 and a key built from MODID and a tier name. Each call's result is stored
 * in a public static field. These fields stay null until load runs, and other code, such as the
 * tab icon supplier, reads them afterward.
 */
package mc.java.multitool.init;

import static mc.java.multitool.MultitoolMod.MODID;

import mc.java.multitool.item.DiamondMultitoolItem;
import mc.java.multitool.item.GoldMultitoolItem;
import mc.java.multitool.item.IronMultitoolItem;
import mc.java.multitool.item.NetheriteMultitoolItem;
import mc.java.multitool.item.StoneMultitoolItem;
import mc.java.multitool.item.TrueMultitoolItem;
import mc.java.multitool.item.WoodenMultitoolItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MultitoolModItems {
    /**
     * Assigned only by load(), and each of these seven fields has exactly one assignment there.
     */
    public static class_1792 WOODEN_MULTITOOL;
    public static class_1792 STONE_MULTITOOL;
    public static class_1792 IRON_MULTITOOL;
    public static class_1792 DIAMOND_MULTITOOL;
    public static class_1792 NETHERITE_MULTITOOL;
    public static class_1792 GOLD_MULTITOOL;
    public static class_1792 TRUE_MULTITOOL;

    /**
     * Each key path is its field name in lower case; for example, TRUE_MULTITOOL gets
     * "true_multitool".
     */
    public static void load() {
        WOODEN_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wooden_multitool"), new WoodenMultitoolItem());
        STONE_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "stone_multitool"), new StoneMultitoolItem());
        IRON_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "iron_multitool"), new IronMultitoolItem());
        DIAMOND_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "diamond_multitool"), new DiamondMultitoolItem());
        NETHERITE_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "netherite_multitool"), new NetheriteMultitoolItem());
        GOLD_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "gold_multitool"), new GoldMultitoolItem());
        TRUE_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "true_multitool"), new TrueMultitoolItem());
    }

}
