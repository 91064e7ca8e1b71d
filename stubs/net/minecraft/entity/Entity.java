// Stands in for the host class net.minecraft.entity.Entity (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	/** What the entity dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Records the stack in drops instead of spawning an item entity in the world, as the game's
	 * Entity does.
	 */
	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
