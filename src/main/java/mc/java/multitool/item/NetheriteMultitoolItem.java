/*
 * Multitool item with the highest durability here, 2031, in the multitools tab.
 */
package mc.java.multitool.item;

public class NetheriteMultitoolItem extends MultitoolItem {

	public NetheriteMultitoolItem() {
		super(2031);
	}

}
