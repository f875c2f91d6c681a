/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class RewardCardItem extends Item {
	public RewardCardItem() {
		super(new Item.Properties());
	}
}
