/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class FootbalmanagerboxItem extends Item {
	public FootbalmanagerboxItem() {
		super(new Item.Properties());
	}
}
