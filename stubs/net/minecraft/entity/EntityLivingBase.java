// Stand-in for the game API (not the game): a living entity, with its attributes, equipment and effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Slot 0 the held item, 1 to 4 the armour from feet to head. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Knockback resistance, which the game also registers, is missing here.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	/** getEntityAttribute: the instance, or null where the entity lacks the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same id; the game combines the two.
		activePotionEffects.put(effect.id, effect);
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}
}
