/*
 * Defines a staff item that fires a custom arrow projectile, along with the hooks that register
 * both. The static initializer builds the item and records it under 542. preInit registers the
 * projectile class with one shared entity id, registerRenderers draws the projectile with the
 * mcreator_geoSphere item, and load adds the crafting recipe. When used, the staff takes one
 * mcreator_geoSphere from the inventory unless flag is set. The projectile it spawns removes
 * itself once any block at or beside it is not Blocks.field_150350_a.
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

public class mcreator_petraniteStaff
{

	public mcreator_petraniteStaff()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
		// RenderSnowball draws the projectile as a flat sprite of the item it is given, here
		// mcreator_geoSphere.block, so the shot looks like the ammunition the staff takes.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_petraniteStaff.EntityArrowCustom.class, new RenderSnowball(mcreator_geoSphere.block));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id is used for both the global and the mod registration; the 64, 1 and true
		// that follow are the tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(mcreator_petraniteStaff.EntityArrowCustom.class, "entityBulletpetraniteStaff", entityID);
        EntityRegistry.registerModEntity(mcreator_petraniteStaff.EntityArrowCustom.class, "entityBulletpetraniteStaff", entityID, mcreator_petraniteStaff.instance, 64, 1, true);
	}

	public void load()
	{
		// In the pattern, '2' (mcreator_geoSphere) sits top right, and '4' and '6' (both
		// Items.field_151055_y) sit in the centre and bottom left, forming a diagonal; 'X' is
		// never given an item.
		GameRegistry.addRecipe(new ItemStack(mcreator_petraniteStaff.block, 1), new Object[] {
			"XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(mcreator_geoSphere.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1)
		   });
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block;
	/**
	 * Runs once when the class is loaded, so block is already set by the time load builds the
	 * recipe or the item is used.
	 */
	static 
	{
		block = new mcreator_petraniteStaff.ItempetraniteStaff();
		Item.field_150901_e.func_148756_a(542, "petraniteStaff", block);
	}
	public static Object instance;

	public static class EntityArrowCustom extends EntityArrow
	{

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
		{
			super(world, shooter, velocity);
		}

		/**
		 * Needed for copies that the registry creates from a world alone; those are plain
		 * EntityArrowCustom instances, without the tick check that func_77659_a adds.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}
	}

	static class ItempetraniteStaff extends Item
	{

		public ItempetraniteStaff()
		{
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("petraniteStaff");
			func_111206_d("rocusstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
		    return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
		    // flag is true when field_71075_bZ.field_75098_d is set or the stack carries
		    // Enchantment.field_77342_w at level 1 or more; with flag set, no mcreator_geoSphere
		    // is needed or taken.
		    boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

		    if(flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_geoSphere.block))
		    {
		        float f = 3F;
		        // The speed argument is f * 2.0F = 6.0F.
		        mcreator_petraniteStaff.EntityArrowCustom entityarrow = new mcreator_petraniteStaff.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){

					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes a bounding-box edge that lies just
						// under a block boundary into the next block, e.g. 4.9995 becomes
						// floor(5.0005) = 5.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Remove the projectile as soon as it is next to any non-air block
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
		        entityarrow.func_70243_d(false);
		        entityarrow.func_70239_b(15.0D);
		        entityarrow.func_70240_a(15);
		        par1ItemStack.func_77972_a(1, par3EntityPlayer);
		        // The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1) and f = 3, so it
		        // runs from 2.333 (r = 0) down to about 2.125 (r near 1).
		        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

		        if(flag)
		        {
		            entityarrow.field_70251_a = 2;
		        } else
		        {
		            par3EntityPlayer.field_71071_by.func_146026_a(mcreator_geoSphere.block);
		        }

		        // The stack damage, the sound and the ammunition removal happen whatever
		        // field_72995_K is; only adding the projectile to the world waits for it to be
		        // false.
		        if(!par2World.field_72995_K)
		        {
		            par2World.func_72838_d(entityarrow);
		        }
		    }

		    return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
		    return EnumAction.bow;
		}
	}
}
