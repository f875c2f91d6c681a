/*
 * A plain default-property item with no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class LuckBoosterItem extends Item {
	public LuckBoosterItem() {
		super(new Item.Properties());
	}
}
