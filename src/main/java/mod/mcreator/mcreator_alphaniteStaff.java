/*
 * Defines a staff item that, when used, launches a custom arrow projectile and uses up a chaos
 * sphere for each shot unless the shot is free. Static initialisation builds the item and
 * registers it as item id 545. preInit registers the projectile entity, load adds the crafting
 * recipe, and registerRenderers draws the projectile with the chaos sphere's icon.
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

public class mcreator_alphaniteStaff {

	public void load() {
		// The chaos sphere goes in the top-right cell, and Items.field_151072_bj goes in the
		// centre and bottom-left cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_chaosSphere.block, 1), '4', new ItemStack(Items.field_151072_bj, 1), '6', new ItemStack(Items.field_151072_bj, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_chaosSphere.block));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global id serves both registrations; the arguments 64, 1 and true set the
		// tracking range, the update interval and velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_alphaniteStaff.EntityArrowCustom.class, "entityBulletalphaniteStaff", entityID);
		EntityRegistry.registerModEntity(mcreator_alphaniteStaff.EntityArrowCustom.class, "entityBulletalphaniteStaff", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}

	public static Item block = new mcreator_alphaniteStaff.ItemalphaniteStaff();

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(545, "alphaniteStaff", block);
	}

	static class ItemalphaniteStaff extends Item {

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// A shot is free when the player's field_75098_d flag is set or the stack has
			// Enchantment.field_77342_w at level 1 or higher.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_chaosSphere.block)) {
				float f = 100.0F;

				// The launch velocity is f * 2 = 200.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate is the floor of the bounding-box minimum plus 0.001, so
						// a minimum of 4.9995 maps to block 5 rather than 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

						{
							// remove the projectile as soon as it or any neighbouring block is not air
							if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
								this.func_70076_C();
							}
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(100.0D);
				entityarrow.func_70240_a(100);

				// func_77972_a receives 1 on every shot, whether or not the shot is free.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1); r = 0.5 gives 1 /
				// 1.4 + 50, about 50.71.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Free shots set field_70251_a to 2 and keep the chaos sphere; paid shots remove
				// one only at this point, after the projectile has been built.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_chaosSphere.block);
				}

				// The entity is only added when field_72995_K is false; the steps above run in
				// either case.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned whether or not a shot was fired.
			return par1ItemStack;
		}

		public ItemalphaniteStaff() {
			super();
			// The texture key set below is aesirstaff, not the item name alphaniteStaff.
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("alphaniteStaff");

			func_111206_d("aesirstaff");

			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

}
