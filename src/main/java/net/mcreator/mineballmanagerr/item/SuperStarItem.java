/*
 * A plain default-property item with no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties());
	}
}
