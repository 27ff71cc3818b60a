/*
 * Multitool item with 250 durability, placed in the multitools creative tab.
 */
package mc.java.multitool.item;

public class IronMultitoolItem extends MultitoolItem {

	public IronMultitoolItem() {
		super(250);
	}

}
