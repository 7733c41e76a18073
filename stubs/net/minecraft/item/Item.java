// Stand-in for the game API (not the game): an item kind, with the hooks the host calls on it.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRand */
	protected static Random field_77697_d = new Random();
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	/** maxStackSize */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs creativeTab;
	public boolean full3D;

	/** getItemFromBlock: the item that stands for a block in stacks and drops. */
	public static Item func_150898_a(Block block) {
		// Unlike the game, which looks the block's item up in the registry and may give null, this
		// stub makes and caches a plain Item the first time.
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.name);
			blockItems.put(block, item);
		}
		return item;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String s) {
		name = s;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String s) {
		textureName = s;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int i) {
		field_77777_bU = i;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int i) {
		maxDamage = i;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** onItemRightClick: the host's right click with the item in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onEaten: the host calls it when the player finishes using the item. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The host calls it every tick a piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
