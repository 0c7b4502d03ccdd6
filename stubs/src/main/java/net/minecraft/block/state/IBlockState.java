package net.minecraft.block.state;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState; there are no blocks here.
 */
public interface IBlockState {
}
