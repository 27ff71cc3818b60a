/*
 * Builds the mod's single item tab, keyed by MODID and "multitools", with an iron multitool stack
 * as its icon.
 */
package mc.java.multitool.init;

import static mc.java.multitool.MultitoolMod.MODID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MultitoolModTabs {
    public static class_1761 TAB_MULTITOOLS;

    public static void load() {
        TAB_MULTITOOLS = FabricItemGroupBuilder.create(new class_2960(MODID, "multitools"))
                .icon(() -> new class_1799(MultitoolModItems.IRON_MULTITOOL))
                .build();
    }

}
