// Stand-in for the game API (not the game): a living entity with AI tasks, sounds and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	public int field_70728_aV;
	/** tasks and targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** getLivingSound, getHurtSound, getDeathSound */
	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null in this stub; the game's default is a generic hurt sound.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
