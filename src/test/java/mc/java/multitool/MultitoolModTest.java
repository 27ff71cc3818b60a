/*
 * Runs the main initializer once, then checks that the stub registry holds seven items, that the
 * diamond multitool has the right tab and 1561 durability, and that the tab icon is the iron
 * multitool.
 */
package mc.java.multitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mc.java.multitool.init.MultitoolModItems;
import mc.java.multitool.init.MultitoolModTabs;

import net.minecraft.class_2378;

import org.junit.Test;

public class MultitoolModTest {

	@Test
	public void registersSevenMultitoolsInTheirTab() {
		new MultitoolMod().onInitialize();
		// This counts every registry entry, because the static stub registry starts out empty.
		assertEquals(7, class_2378.field_11142.entries.size());
		assertSame(MultitoolModTabs.TAB_MULTITOOLS, MultitoolModItems.DIAMOND_MULTITOOL.settings.group);
		assertEquals(1561, MultitoolModItems.DIAMOND_MULTITOOL.settings.maxDamage);
		assertSame(MultitoolModItems.IRON_MULTITOOL, MultitoolModTabs.TAB_MULTITOOLS.icon().get().item());
	}

}
