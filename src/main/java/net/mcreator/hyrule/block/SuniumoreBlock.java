/*
 * Hard block, with break time 24 and explosion resistance 237, that drops only with the correct
 * tool.
 */
package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuniumoreBlock extends Block {
	public SuniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(24f, 237f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Dims light passing through by a single level.
		return 1;
	}
}
