// Stand-in for the game API (not the game): a thing in the world, with its position, motion and death.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ and prevPosX, prevPosY, prevPosZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	/** yOffset */
	public float field_70129_M;
	/** rotationYaw */
	public float field_70177_z;
	/** boundingBox */
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0);
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x, y, z);
	}

	/** onUpdate: moves the entity by its motion. */
	public void func_70071_h_() {
		// Unlike the game's base onUpdate, which applies no motion, this stub adds the motion
		// straight to the position, with no collision.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	/** kill: sets the entity dead. */
	public void func_70076_C() {
		isDead = true;
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** getCommandSenderName: the entity's name. */
	public String func_70005_c_() {
		return "generic";
	}
}
