/*
 * Multitool item with 131 durability, grouped under the multitools creative tab.
 */
package mc.java.multitool.item;

public class StoneMultitoolItem extends MultitoolItem {

	public StoneMultitoolItem() {
		super(131);
	}

}
