/*
 * Unbreakable stair block with gravel sounds that renders at full brightness for every state.
 */
package net.mcreator.hyrule.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalierhyruleBlock extends StairBlock {
	public EscalierhyruleBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GRAVEL).strength(-1, 3600000).postProcess((bs, br, bp) -> {
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					return true;
				}));
	}

	/**
	 * Replaces the 3600000 resistance set in the constructor, so explosions see resistance 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
