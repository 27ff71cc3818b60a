/*
 * Mod entry point: it logs startup, then builds the multitools tab before creating every multitool
 * item.
 */
package mc.java.multitool;

import mc.java.multitool.init.MultitoolModItems;
import mc.java.multitool.init.MultitoolModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MultitoolMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "multitool";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MultitoolMod");

        // Load mod items and item tabs
        MultitoolModTabs.load();
        // This runs after the tab is built, so IRON_MULTITOOL is still null while the tab is being
        // built.
        MultitoolModItems.load();
    }
}
