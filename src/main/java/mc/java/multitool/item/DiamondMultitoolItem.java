/*
 * Multitool item whose durability is 1561, listed in the multitools tab.
 */
package mc.java.multitool.item;

public class DiamondMultitoolItem extends MultitoolItem {

	public DiamondMultitoolItem() {
		super(1561);
	}

}
