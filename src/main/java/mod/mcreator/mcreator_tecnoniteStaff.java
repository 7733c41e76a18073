/*
 * Defines a staff that fires a custom arrow when used, together with the arrow's entity
 * registration, its rendering and a shaped recipe. On each use, func_77659_a decides from flag
 * whether a psycoSphere is needed and spent. It then builds an anonymous arrow subclass whose tick
 * tests seven cells around it, and adds the arrow to the world only when world.field_72995_K is
 * false. The item is created and registered under id 540 when the class loads. preInit registers
 * the arrow class, and registerRenderers draws the arrow with the psycoSphere sprite.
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

public class mcreator_tecnoniteStaff {
	
	public static class EntityArrowCustom extends EntityArrow
	{
		
		/**
		 * The entity registry uses this World-only constructor to rebuild the arrow from saved or
		 * network data.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
		{
			super(world,shooter,velocity);
		}
	}

	public void load() {
		// Puts a psycoSphere in the top-right cell and Items.field_151055_y in the centre and
		// bottom-left, forming a diagonal; 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XX2",
			"X4X",
			"6XX",
			Character.valueOf('2'), new ItemStack(mcreator_psycoSphere.block, 1),
			Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),
			Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1)});
		
	}
	
	static class ItemtecnoniteStaff extends Item{
		public ItemtecnoniteStaff(){
			super();
			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tecnoniteStaff");
			func_111206_d("cloudistaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }
	
	    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player)
	    {
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has any
			// level of Enchantment.field_77342_w. It decides both whether ammo is needed and
			// whether any is used.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, is) > 0;
			
	        // Without flag the player needs at least one psycoSphere; with neither, nothing
	        // happens and the stack comes back unchanged.
	        if (flag || player.field_71071_by.func_146028_b(mcreator_psycoSphere.block))
	        {
	            float f = 2.0F;
	            EntityArrowCustom arrow = new EntityArrowCustom(world, player, f * 2.0F)
	        	{
        			public void func_70071_h_() {
        				super.func_70071_h_();
        					// Adding 0.001 before flooring nudges a coordinate lying just below a
        					// block edge into the next cell: 4.9995 becomes 5.0005 and floors to
        					// 5.
        					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
        		        	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
        		        	int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
        		        	// Remove the projectile as soon as it touches any non-air block
        		        	if (this.field_70170_p.func_147439_a(i, j, k) !=  Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j-1, k) !=  Blocks.field_150350_a || 
        		            		this.field_70170_p.func_147439_a(i, j+1, k) !=  Blocks.field_150350_a || this.field_70170_p.func_147439_a(i+1, j, k) !=  Blocks.field_150350_a || 
        		            		this.field_70170_p.func_147439_a(i-1, j, k) !=  Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k+1) !=  Blocks.field_150350_a || 
        		            		this.field_70170_p.func_147439_a(i, j, k-1) !=  Blocks.field_150350_a) 
        		        	this.func_70076_C();
        					
        			}
        		
	                };
	            arrow.func_70243_d(false);
	            arrow.func_70239_b(10D);
	            arrow.func_70240_a(10);
	            is.func_77972_a(1, player);
	            // Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1), so it falls between
	            // just over 1.625 and 1.833.
	            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            
	            // Only the path without flag removes a psycoSphere from the inventory; the flagged
	            // path sets field_70251_a to 2 instead.
	            if (flag)
	            {
	                arrow.field_70251_a = 2;
	            }
	            else
	            {
	            	player.field_71071_by.func_146026_a(mcreator_psycoSphere.block);
	            }
	            // The arrow, the stack change and the sound above all happen on both sides, but
	            // the arrow joins the world only when field_72995_K is false.
	            if (!world.field_72995_K)
	            {
	                world.func_72838_d(arrow);
	            }
	
	        }
	        
	        return is;
	    }
	
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}

	/**
	 * This field must come before the static block below, which registers this instance and would
	 * otherwise see null.
	 */
	public static Item block = new ItemtecnoniteStaff();

	static {
		Item.field_150901_e.func_148756_a(540, "tecnoniteStaff", block);
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id is used for both the global and the mod registration; 64, 1 and true are
		// Forge's tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettecnoniteStaff", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettecnoniteStaff", entityID, instance, 64, 1, true);

	}

	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat icon of the psycoSphere item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_psycoSphere.block));
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
