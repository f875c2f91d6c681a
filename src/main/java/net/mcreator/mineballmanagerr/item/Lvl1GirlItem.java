/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl1GirlItem extends Item {
	public Lvl1GirlItem() {
		super(new Item.Properties());
	}
}
