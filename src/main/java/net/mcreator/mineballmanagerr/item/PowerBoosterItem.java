/*
 * A plain default-property item that adds no behaviour.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class PowerBoosterItem extends Item {
	public PowerBoosterItem() {
		super(new Item.Properties());
	}
}
