// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item registered for this block, or null where it has none. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** Light levels lost passing through: a solid block stops all light, one that entities pass through none. */
	public int getLightDampening(BlockState state) {
		return properties.hasCollision ? 15 : 0;
	}
}
