/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class MatchCardItem extends Item {
	public MatchCardItem() {
		super(new Item.Properties());
	}
}
