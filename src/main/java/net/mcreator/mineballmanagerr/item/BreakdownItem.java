/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class BreakdownItem extends Item {
	public BreakdownItem() {
		super(new Item.Properties());
	}
}
