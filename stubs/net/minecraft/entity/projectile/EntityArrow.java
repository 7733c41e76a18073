// Stand-in for the game API (not the game): a projectile that leaves its shooter along the shooter's yaw.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		// Unlike the game: starts at the shooter's feet and flies level, ignoring pitch and
		// spread.
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z);
		motionX = -Math.sin(yaw) * velocity;
		motionZ = Math.cos(yaw) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean b) {
		critical = b;
	}

	/** setDamage */
	public void func_70239_b(double d) {
		damage = d;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int i) {
		knockbackStrength = i;
	}
}
