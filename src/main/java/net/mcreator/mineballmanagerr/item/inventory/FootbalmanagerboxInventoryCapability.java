/*
 * A nine-slot item handler whose contents live in the given stack's container data component, so
 * those contents travel with that stack.
 */
package net.mcreator.mineballmanagerr.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FootbalmanagerboxInventoryCapability extends ComponentItemHandler {
	public FootbalmanagerboxInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
