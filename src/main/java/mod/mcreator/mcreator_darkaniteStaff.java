/*
 * Defines a staff item that fires a custom arrow-based projectile when used, and provides the
 * hooks the mod calls at each loading stage. The item is built and registered under id 538 in the
 * static initializer, so block exists before any hook runs. preInit registers EntityArrowCustom,
 * registerRenderers draws it with a RenderSnowball built from mcreator_necrophere.block, and load
 * adds the recipe. A shot needs either the flag condition or an mcreator_necrophere.block held in
 * the player's field_71071_by, and only the non-flag path uses one up.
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

public class mcreator_darkaniteStaff {
	public void load() {
		// Only the keys '2', '4' and '6' are mapped: '2' takes mcreator_necrophere.block, while
		// '4' and '6' both take a single Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_necrophere.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1) });;
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_necrophere.block));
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
		{
			// The same id is passed to both registrations below, so the global and mod entries for
			// this class agree.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,"entityBulletdarkaniteStaff", entityID);
			EntityRegistry.registerModEntity(EntityArrowCustom.class,"entityBulletdarkaniteStaff", entityID, instance, 64, 1, true);
		}
	}

	/**
	 * Both constructors only forward to EntityArrow, and the one-argument form takes a World,
	 * which is the shape a registered entity class is built through.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float velocity) {
			super(world, shooter, velocity);
		}

	}

	/**
	 * registerModEntity in preInit receives whatever this holds at that moment.
	 */
	public static Object instance;
	public static Item block = new ItemdarkaniteStaff();
	static {
		// Field initializers run in textual order before this block, so block is already non-null
		// when it is registered under 538.
		Item.field_150901_e.func_148756_a(538, "darkaniteStaff", block);
	}

	static class ItemdarkaniteStaff extends Item {
		public ItemdarkaniteStaff() {
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("darkaniteStaff");
			this.func_111206_d("trentstaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for every stack, whatever the argument.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack,
				World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when field_75098_d is set on the player's field_71075_bZ, or when the
			// stack's level of field_77342_w is above zero. It lets the shot go without the ammo
			// item and keeps the ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_necrophere.block)) {
				// f is 2, so the projectile gets 4.0 as its velocity argument, and f also raises
				// the sound pitch below.
				float f = 2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The +0.001 nudges the box's minimum corner before rounding down, so a
						// corner at 4.9995 counts as cell 5, not 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the projectile disappears as soon as any block touches it
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// Seven cells are tested: the corner cell and its six face neighbours,
							// so a block touching only diagonally does not trigger removal. The
							// test runs after super.func_70071_h_(), so the parent's update for
							// this tick has already happened.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(10);
				// One point is applied to the stack on every shot, on the flag path as well.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With nextFloat in [0,1), the pitch is 1/(1.2..1.6) + 1.0, which ranges from
				// 1.625 up to just under 1.833.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// On the flag path, field_70251_a is set to 2 and nothing is removed. Otherwise
				// one mcreator_necrophere.block is taken.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_necrophere.block);
				}
				// When field_72995_K is true, the sound, damage and ammo steps still run but no
				// entity is added to the world.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			// The same stack instance comes back, carrying the damage applied above.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}
}
