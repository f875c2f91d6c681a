/*
 * A plain block with default properties; it adds no behaviour.
 */
package net.mcreator.mineballmanagerr.block;

import net.minecraft.world.level.block.Block;

public class MineballworldPortalBlock extends Block {
	public MineballworldPortalBlock() {
		super(Properties.of());
	}
}
