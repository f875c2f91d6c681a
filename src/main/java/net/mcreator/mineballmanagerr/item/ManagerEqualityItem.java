/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class ManagerEqualityItem extends Item {
	public ManagerEqualityItem() {
		super(new Item.Properties());
	}
}
