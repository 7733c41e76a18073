/*
 * Defines a staff item that fires a custom arrow entity and the hooks that register both. The
 * staff can fire when a player capability flag is set or the stack carries a positive level of one
 * enchantment; otherwise it needs a light sphere in the inventory. Without either it does nothing.
 * Each shot damages the staff by one, plays a bow sound, and spawns an anonymous EntityArrowCustom
 * subclass that removes itself next to any non-air block. preInit registers the arrow entity,
 * registerRenderers draws it with the light sphere's icon, and load adds the crafting recipe.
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

public class mcreator_celestiumStaff{
	public void load(){
		// The keyed cells 2, 4 and 6 run diagonally from top right to bottom left: one light
		// sphere at the top and two of the same vanilla item below. The recipe yields a single
		// staff.
		GameRegistry.addRecipe(new ItemStack(mcreator_celestiumStaff.block, 1), new Object[] {"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_lightSphere.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1)});
	}
	public void registerRenderers() {
		// The arrow is drawn as a flat sprite using the light sphere item's icon rather than an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(mcreator_lightSphere.block));
	}
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to both the global and the mod registration. The mod registration uses
		// a tracking range of 64, an update frequency of 1 and velocity updates enabled.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletcelestiumStaff", id);
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcelestiumStaff", id, instance, 64, 1, true);
	}

	public static Item block = new ItemcelestiumStaff();

	static{
		// Registers the item under id 539 while the class loads, straight after block is built.
		Item.field_150901_e.func_148756_a(539, "celestiumStaff", block);
	}
	public static Object instance;

	static class ItemcelestiumStaff extends Item{
		public ItemcelestiumStaff(){
			// Sets 200 as the durability-style value and a stack size of 1, so each shot's damage
			// of one allows 200 uses before the stack breaks.
			super();this.func_77656_e(200);this.field_77777_bU = 1;this.func_77664_n();this.func_77655_b("celestiumStaff");this.func_111206_d("superioraspear");this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public int func_77626_a(ItemStack par1ItemStack){return 72000;
	}

	/**
	 * Returns the same stack whether or not a shot is fired.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World worldIn, final EntityPlayer player){
		boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
		if (flag || player.field_71071_by.func_146028_b(mcreator_lightSphere.block)){
			float power = 2.0F;
			
			// The velocity argument is power * 2, which is 4.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F){
				
				public void func_70071_h_()
				{
					super.func_70071_h_();
					// Adding 0.001 before flooring pushes a coordinate sitting just below a whole
					// number onto it. For example, 3.9995 becomes 4.0005 and floors to 4.
					int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					World world = this.field_70170_p;
					// removed as soon as the projectile touches a non-air block
					if((world.func_147439_a(x, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150350_a && world.func_147439_a(x, y+1, z)==Blocks.field_150350_a && world.func_147439_a(x+1, y, z)==Blocks.field_150350_a && world.func_147439_a(x-1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y, z-1)==Blocks.field_150350_a)==false)this.func_70076_C();
				}
			};
			
			entityarrow.func_70243_d(false);
			// With power 2.0, the first call receives 10.0 and the second receives (int)10.0,
			// which is 10.
			entityarrow.func_70239_b(power * 5.0D);
			entityarrow.func_70240_a((int)(power * 5.0D));
			itemstack.func_77972_a(1, player);
			// The pitch is 1 / (r * 0.4 + 1.2) + 1.0, where r lies in [0, 1). The first term
			// therefore lies between 0.625 and 0.833, and the pitch falls between about 1.625 and
			// 1.833.
			worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
			// A flagged shot consumes nothing and sets the arrow's field to 2. An unflagged shot
			// removes one light sphere from the inventory.
			if (flag){
				entityarrow.field_70251_a = 2;
			}else{
				player.field_71071_by.func_146026_a(mcreator_lightSphere.block);
			}
			// Spawning is skipped when the world flag is set, so the entity is added once by the
			// server copy of the world.
			if (!(worldIn.field_72995_K)){
				worldIn.func_72838_d(entityarrow);
			}

		}
		return itemstack;
	}
	public EnumAction func_77661_b(ItemStack par1ItemStack){
			return EnumAction.bow;
	}
	}
	public static class EntityArrowCustom extends EntityArrow{
		/**
		 * The world-only constructor is the form the entity registry uses when it creates the
		 * entity without a shooter.
		 */
		public EntityArrowCustom(World worldIn){
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float p_i1755_3_){
			super(worldIn, shooter, p_i1755_3_);
		}

	}
}
