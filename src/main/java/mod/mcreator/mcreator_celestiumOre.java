/*
 * Defines a stone-material ore block together with its registration and world-generation hooks.
 * The block is built when the class loads, and a static initializer then sets full-cube bounds,
 * registers it under id 188 and requires pickaxe level 2. preInit adds the same instance to
 * GameRegistry, and generateSurface scatters veins through each chunk. Breaking the block yields
 * the item from mcreator_celestiumGem.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_celestiumOre{
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the instance built during class loading, so the registered block and the generated
		// block are the same object.
		GameRegistry.registerBlock(block, "CelestiumOre");
	}

	public void generateSurface(World world, Random random, int i, int j) {
				// Ten attempts per chunk at a random column within the chunk starting at i and j.
				// posY runs from 74 to 120, since nextInt(47) gives 0 to 46. WorldGenMinable
				// receives a vein size of 16 each time.
				for (int k = 0; k < 10; k++) {
					int posX = i + random.nextInt(16);
					int posY = 74 + random.nextInt(47);
					int posZ = j + random.nextInt(16);
					(new WorldGenMinable(block, 16)).func_76484_a(world,random, posX, posY, posZ);
				}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain returns Block, hence the cast. The field sits above the static initializer so
	 * block is already set when that initializer registers it.
	 */
	public static BlockCelestiumOre block = (BlockCelestiumOre) new BlockCelestiumOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CelestiumOre").func_149658_d("Celestium_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static{
		((Block)block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(188, "CelestiumOre", block);((Block)block).setHarvestLevel("pickaxe", 2);
		
	}
	static class BlockCelestiumOre extends Block {
		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
		java.util.Random field_149942_b=new java.util.Random();IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;boolean powered=false;
	
		public void func_149726_b(World world, int x, int y, int z) {
				// This schedules even when no player placed the block, using the value from
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Runs only when both the entity and the world are present. The yaw is scaled to quarter
		 * turns and masked into 0 to 3. For example, yaw 90 gives 1.5, which floors to 1, and yaw
		 * -90 wraps to 3. The result is stored as metadata with flag 2.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
				if(entity!=null && world!=null){
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			
				world.func_72921_c(x, y, z, facing, 2);}
				

		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			if(powered){
				return 1;
			
		}
		return 0;}
		
		/**
		 * All six icon fields hold the same texture, so the swapped sides 4 and 5 and the fallback
		 * to gor all render identically.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
				
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Celestium_Ore");
			dol = reg.func_94245_a("Celestium_Ore");
			st1 = reg.func_94245_a("Celestium_Ore");
			st2 = reg.func_94245_a("Celestium_Ore");
			st3 = reg.func_94245_a("Celestium_Ore");
			st4 = reg.func_94245_a("Celestium_Ore");
			
		}
	protected BlockCelestiumOre () {
			super(Material.field_151576_e);
			
		}
	
		public int func_149745_a( Random par1Random)
		{
			 return 1;
		}
		public int func_149645_b(){
			return 0;
		}
    /**
     * Supplies the delay used by func_149726_b when it schedules the block as it is added.
     */
    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
	    /**
	     * The returned item does not depend on metadata or the random source.
	     */
	    public Item func_149650_a(int i, Random rand, int j) {
	    	return mcreator_celestiumGem.block;
	    }
	    

}
}
