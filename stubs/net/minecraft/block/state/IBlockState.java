// Stands in for the host class net.minecraft.block.state.IBlockState (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
