/*
 * Multitool item with a durability of only 32, in the multitools tab.
 */
package mc.java.multitool.item;

public class GoldMultitoolItem extends MultitoolItem {

	public GoldMultitoolItem() {
		super(32);
	}

}
