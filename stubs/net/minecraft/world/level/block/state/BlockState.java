// Stand-in for Minecraft's BlockState: a block's state; the blocks here have one each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
