/*
 * Declares the block register for the mineballmanagerr namespace with two blocks. The entries
 * exist only once REGISTRY is attached to the mod event bus, and calling get() on them before
 * blocks register throws.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.block.IlkodabloguBlock;
import net.mcreator.mineballmanagerr.block.MineballworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineballmanagerrModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineballmanagerr");
	public static final DeferredBlock<Block> MINEBALLWORLD_PORTAL = REGISTRY.register("mineballworld_portal", MineballworldPortalBlock::new);
	/**
	 * The items register reuses this holder's id to make the matching BlockItem.
	 */
	public static final DeferredBlock<Block> ILKODABLOGU = REGISTRY.register("ilkodablogu", IlkodabloguBlock::new);
}
