// Stand-in for Minecraft's BlockPos: only named by the block predicates here.
package net.minecraft.core;

public class BlockPos {
}
