/*
 * A plain default-property item with no overrides.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl2YoungItem extends Item {
	public Lvl2YoungItem() {
		super(new Item.Properties());
	}
}
