// Stands in for the host class net.minecraftforge.fml.common.IFuelHandler (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
