/*
 * Multitool item with the lowest nonzero durability here, 59, in the multitools tab.
 */
package mc.java.multitool.item;

public class WoodenMultitoolItem extends MultitoolItem {

	public WoodenMultitoolItem() {
		super(59);
	}

}
