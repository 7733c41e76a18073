/*
 * Adds a staff item that shoots a custom arrow entity each time it is used. preInit takes one free
 * global entity id and registers EntityArrowCustom under it twice: once globally and once as a mod
 * entity bound to instance. registerRenderers draws that entity with a snowball-style renderer
 * using the pyro sphere item's image. On use, the staff needs a pyro sphere in the inventory
 * unless the free-shot flag holds. It spends one sphere when the shot is not free, damages the
 * stack by 1, plays a sound and spawns an arrow that removes itself when it comes near any non-air
 * block.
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

public class mcreator_rubyliteStaff{
	public void load(){
		// Key 2 puts a pyro sphere in the top-right cell. Keys 4 and 6 put Items.field_151055_y in
		// the centre and bottom-left cells.
		GameRegistry.addRecipe((new ItemStack(block,1)), new Object [] {"XX2","X4X","6XX",'2',(new ItemStack(mcreator_pyroSphere.block,1)),'4', (new ItemStack(Items.field_151055_y,1)),'6',(new ItemStack(Items.field_151055_y,1)) });
	}
	public void registerRenderers(){
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_pyroSphere.block));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
    
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
  
    }

	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}

	public void preInit(FMLPreInitializationEvent event){
      // The same id is used for both the global and the mod registration below.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrubyliteStaff", entityID);
      EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrubyliteStaff", entityID, instance, 64, 1, true);
    }
	
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
				super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
				super(world, shooter, velocity);
		}
	}
	
	public static Item block = new ItemrubyliteStaff();
	static
    {
		// Registers the staff item under id 537 with the name rubyliteStaff.
		Item.field_150901_e.func_148756_a(537,"rubyliteStaff",block);
    }
	public static Object instance;
	
 static class ItemrubyliteStaff extends Item {
		public ItemrubyliteStaff()
		{
			
			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rubyliteStaff");
			func_111206_d("ravenstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack)
		{
		// Returns a constant use duration for any stack. It goes with the bow action returned by
		// func_77661_b.
		return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
		{
		// When flag is true, the shot is free. It is true if the player capability field_75098_d
		// is set or if the stack has a level above 0 of Enchantment.field_77342_w.
		boolean flag = playerIn.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
		// With no free shot and no pyro sphere in the inventory, nothing happens and the stack is
		// returned unchanged.
		if(flag || playerIn.field_71071_by.func_146028_b(mcreator_pyroSphere.block))
		{
		float power = 2;
		// Velocity is power * 2.0, which is 4.0. The anonymous subclass adds a per-tick proximity
		// check.
		EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn, power * 2.0F) {
			public void func_70071_h_() {
			super.func_70071_h_();
				// Adding 0.001 before flooring moves a coordinate that sits just under a block
				// boundary into the next cell. For example, 4.9995 becomes 5.0005, which floors to
				// 5.
				int i = MathHelper.func_76128_c(field_70121_D.field_72340_a+0.001);
				int j = MathHelper.func_76128_c(field_70121_D.field_72338_b+0.001);
				int k = MathHelper.func_76128_c(field_70121_D.field_72339_c+0.001);
				// The arrow is kept only while its own cell and the six cells sharing a face with
				// it all hold Blocks.field_150350_a. Any other block in those seven positions
				// calls func_70076_C, and the method returns at once.
				if((field_70170_p.func_147439_a(i, j,k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j-1,k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i, j+1,k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i+1 , j-0 , k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i-1 , j-0 , k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i , j-0 , k+1) == Blocks.field_150350_a) && (field_70170_p.func_147439_a(i , j-0 , k-1) == Blocks.field_150350_a))
				{
				}
				else
				{
					func_70076_C();
					return;
				}
			}
		};
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(10);
		stack.func_77972_a(1, playerIn);
		// The random float r is in [0,1), so the pitch is 1/(r*0.4+1.2) + 1.0. That gives values
		// from about 1.833 down to just above 1.625.
		worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
		if (flag)
		{
		// Free shots set field_70251_a to 2 and keep the sphere. Paid shots remove one pyro sphere
		// from the inventory.
		entityarrow.field_70251_a = 2;
		}
		else
		{
		playerIn.field_71071_by.func_146026_a(mcreator_pyroSphere.block);
		}
		// The arrow joins the world only when field_72995_K is false. The damage, sound and sphere
		// removal above run either way.
		if (!worldIn.field_72995_K)
		{
		worldIn.func_72838_d(entityarrow);
		}
		}
		// The same stack is returned in every case, with its damage applied in place.
		return stack;
		
		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}

 }
}
