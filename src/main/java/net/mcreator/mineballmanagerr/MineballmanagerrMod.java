/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor passes that
 * bus to the block, item and entity deferred registers so that their entries register.
 */
package net.mcreator.mineballmanagerr;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModBlocks;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModEntities;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mineballmanagerr")
public class MineballmanagerrMod {
	public MineballmanagerrMod(IEventBus modEventBus) {
		MineballmanagerrModBlocks.REGISTRY.register(modEventBus);
		MineballmanagerrModItems.REGISTRY.register(modEventBus);
		MineballmanagerrModEntities.REGISTRY.register(modEventBus);
	}
}
