/*
 * Base multitool item that puts itself in the multitools creative tab with the durability given;
 * each subclass shown only passes its number.
 */
package mc.java.multitool.item;

import mc.java.multitool.init.MultitoolModTabs;

import net.minecraft.class_1792;

public class MultitoolItem extends class_1792 {

	public MultitoolItem(int durability) {
		super(new class_1792.class_1793().method_7892(MultitoolModTabs.TAB_MULTITOOLS).method_7895(durability));
	}

}
