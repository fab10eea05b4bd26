// Stand-in for Minecraft's BlockGetter: only named by the block predicates here.
package net.minecraft.world.level;

public interface BlockGetter {
}
