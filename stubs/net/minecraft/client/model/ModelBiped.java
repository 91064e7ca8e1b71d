// Stands in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
