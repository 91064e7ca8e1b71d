// Stands in for the host class net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
