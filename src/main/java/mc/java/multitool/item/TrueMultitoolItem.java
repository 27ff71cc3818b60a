/*
 * Multitool item with durability 0, which Minecraft treats as never taking damage.
 */
package mc.java.multitool.item;

public class TrueMultitoolItem extends MultitoolItem {

	public TrueMultitoolItem() {
		super(0);
	}

}
