/*
 * Defines a staff item that fires a custom arrow entity. To fire, it needs a wildSphere in the
 * player's inventory, unless a capability flag or an enchantment on the stack waives that need.
 * preInit gives the arrow entity one id and uses it for both the global and the mod registration.
 * registerRenderers draws the arrow as the wildSphere sprite, and load adds the recipe. Each shot
 * spawns an anonymous subclass of the arrow that removes itself once any block lies at, or beside,
 * its bounding-box corner.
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

public class mcreator_padparadschaStaff {

	public void preInit(FMLPreInitializationEvent event) {
		{

			// The same id is used for both registrations below, so the two entries stay in step.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();

			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpadparadschaStaff", entityID);
			// The arguments 64, 1 and true are the tracking range, the update frequency and
			// whether velocity updates are sent.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpadparadschaStaff", entityID, instance,
					64, 1, true);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		/*==========================CreateRecipe=======================*/
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XX2", 
				"X4X", 
				"6XX", 
				Character.valueOf('2'), new ItemStack(mcreator_wildSphere.block, 1), 
				Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), 
				Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1) });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The custom arrow is drawn as the wildSphere item sprite instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_wildSphere.block));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static Item block = new ItempadparadschaStaff();
	static {
		// 543 and "padparadschaStaff" are passed to the item registry once the item has been
		// built.
		Item.field_150901_e.func_148756_a(543, "padparadschaStaff", block);
	}

	static class ItempadparadschaStaff extends Item {

		public ItempadparadschaStaff() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("padparadschaStaff");
			func_111206_d("daphnestaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Paired with the bow action from func_77661_b.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
		{
			// flag is true when the player's capability flag is set or the stack has a positive
			// level of the given enchantment. With flag set, no wildSphere is needed or removed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_wildSphere.block))
			{
				// power 3 gives the arrow a speed argument of 6.
				float power = 3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F)
				{
					
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();

						// The three coordinates are the floored minimum corner of the bounding
						// box, with 0.001 added so that a coordinate lying just under a boundary
						// counts as the next block.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// The check covers that block and its six neighbours, so the arrow is
						// removed next to a non-air block as well as inside one.
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
						{
							func_70076_C();
						}

					}
				};

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(15d);
				entityarrow.func_70240_a(15);

				// The stack is damaged by 1 on every shot, whether or not ammo is used up.
				stack.func_77972_a(1, player);
				// The pitch is 1/(r*0.4+1.2) + 1.5, with r in [0,1). For example, r=0 gives about
				// 2.33, and r close to 1 gives about 2.13.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				if (flag)
				{
					// Only arrows fired with flag set get field_70251_a = 2; otherwise one
					// wildSphere is taken from the inventory.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_wildSphere.block);
				}

				// The arrow is built on both sides but added to the world only when field_72995_K
				// is false.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}

			}

			// Returns the same stack in every case; with no flag and no wildSphere, nothing is
			// fired and nothing changes.
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * The constructor that takes only a World is the one that entity registration uses to
		 * create the arrow.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}

}
