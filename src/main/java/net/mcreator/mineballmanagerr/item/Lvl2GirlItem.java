/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl2GirlItem extends Item {
	public Lvl2GirlItem() {
		super(new Item.Properties());
	}
}
