/*
 * Plain block with vine sounds, a break time of 1 and explosion resistance 10, adding no behaviour
 * of its own.
 */
package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeuilleponneBlock extends Block {
	public FeuilleponneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10f));
	}
}
