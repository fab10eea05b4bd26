/*
 * Block that takes 30 to break, resists explosions at 120, drops only with the right tool and dims
 * passing light by 5 levels.
 */
package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CadreprofondeurBlock extends Block {
	public CadreprofondeurBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 120f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 5;
	}
}
