/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl2AggressiveItem extends Item {
	public Lvl2AggressiveItem() {
		super(new Item.Properties());
	}
}
