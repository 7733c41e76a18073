// Stand-in for the game API (not the game): a stack of one item, with its size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** damageItem: a damageable item takes the damage and breaks once past its maximum. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this stub ignores the entity, so creative players get no exemption, and
		// it ignores the Unbreaking enchantment.
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			--stackSize;
			itemDamage = 0;
		}
	}
}
