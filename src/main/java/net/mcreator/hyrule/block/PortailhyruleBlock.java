/*
 * Unbreakable block with iron sounds that is post-processed and rendered at full brightness for
 * every state.
 */
package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortailhyruleBlock extends Block {
	public PortailhyruleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(-1, 3600000).postProcess((bs, br, bp) -> {
			return true;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// 15 is the full light range, so no light passes through.
		return 15;
	}
}
