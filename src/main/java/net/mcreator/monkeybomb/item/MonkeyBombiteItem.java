/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monkeybomb.item;

import net.minecraft.world.item.Item;

public class MonkeyBombiteItem extends Item {
	public MonkeyBombiteItem() {
		super(new Item.Properties());
	}
}
