/*
 * An item built from default properties that adds no behaviour.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class WinPersentItem extends Item {
	public WinPersentItem() {
		super(new Item.Properties());
	}
}
