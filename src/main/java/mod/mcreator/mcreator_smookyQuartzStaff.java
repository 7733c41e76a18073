/*
 * Defines a staff item that fires a custom arrow and registers that projectile as an entity. The
 * static block enters the item into Item.field_150901_e under id 544 when the class loads. preInit
 * registers EntityArrowCustom with one shared entity id, registerRenderers draws it with the
 * earthphere item's icon, and load adds the crafting recipe. Firing the staff needs either the
 * flag condition or an earthphere item in the player's inventory. Each shot builds an anonymous
 * subclass of EntityArrowCustom that removes itself once it touches a non-air block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_smookyQuartzStaff {
	public void load() {
		// In the pattern, '2' places an earthphere at top-right, and '4' and '6' put the same
		// vanilla item at the centre and bottom-left.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(mcreator_earthphere.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1) });
	}
	public void registerRenderers() {
		// The projectile is drawn with RenderSnowball using the earthphere item, not with an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_smookyQuartzStaff.EntityArrowCustom.class, new RenderSnowball(mcreator_earthphere.block));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// A single id from findGlobalUniqueEntityId is reused for both the global and the mod
		// registration, so the two calls must stay in this order and share the variable.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(mcreator_smookyQuartzStaff.EntityArrowCustom.class,
				"entityBulletsmookyQuartzStaff", entityID);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(mcreator_smookyQuartzStaff.EntityArrowCustom.class,
				"entityBulletsmookyQuartzStaff", entityID, instance, 64, 1, true);
	}
	public static Item block = new ItemsmookyQuartzStaff();
	static {
		Item.field_150901_e.func_148756_a(544, "smookyQuartzStaff", block);
	}
	public static Object instance;
	static class ItemsmookyQuartzStaff extends Item {
		public ItemsmookyQuartzStaff() {
			super();
			// The constructor sets a value of 300 through func_77656_e and sets field_77777_bU to
			// 1.
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("smookyQuartzStaff");
			this.func_111206_d("selenastaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 regardless of the stack.
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// When flag is false, the shot only happens if the inventory holds an earthphere.
			// Otherwise nothing is spawned or damaged, and the stack is returned unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_earthphere.block)) {
				float f = 3.0F;
				// The speed argument is f * 2.0f, which is 6.0.
				mcreator_smookyQuartzStaff.EntityArrowCustom entityarrow = new mcreator_smookyQuartzStaff.EntityArrowCustom(par2World, par3EntityPlayer,
						f * 2.0f) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The cell is taken from the floor of the bounding box's minimum corner
						// plus 0.001. The check then covers that cell and its six face neighbours,
						// seven lookups in all.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Remove the projectile once it is next to any non-air block
						if ((field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a))
							this.func_70076_C();
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(15);
				// Applies one point of damage to the stack on every shot, whatever flag is.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat is in [0, 1), so the last argument runs from 1/1.6 + 1.5 = 2.125 up to
				// just under 1/1.2 + 1.5, about 2.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the earthphere is not taken and field_70251_a is set to 2.
				// Otherwise func_146026_a is called on the inventory with the earthphere item.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_earthphere.block);
				// The arrow is built on both sides, but it enters the world only when
				// field_72995_K is false.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return par1ItemStack;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The single-argument constructor forwards just the world to EntityArrow.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		/**
		 * The shooter form passes the entity and speed straight to EntityArrow's matching
		 * constructor.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}
}
