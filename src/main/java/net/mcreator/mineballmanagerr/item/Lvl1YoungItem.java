/*
 * A plain default-property item that adds no behaviour.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl1YoungItem extends Item {
	public Lvl1YoungItem() {
		super(new Item.Properties());
	}
}
