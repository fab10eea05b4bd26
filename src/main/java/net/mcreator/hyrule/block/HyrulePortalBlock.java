package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrulePortalBlock extends Block {
	/**
	 * A portal: entities pass through it, and hardness -1 makes it unbreakable by mining.
	 */
	public HyrulePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1, 3600000));
	}
}
