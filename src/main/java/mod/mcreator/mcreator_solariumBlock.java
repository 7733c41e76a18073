/*
 * Defines one block type and connects it to the game. A static field builds the block through a
 * chain of calls, and a static initializer adds it to Block.field_149771_c under the name
 * SolariumBlock. preInit registers it with GameRegistry, and load adds a crafting recipe. When an
 * entity places the nested block class, it stores a facing value from 0 to 3 as metadata, and all
 * its faces share one texture. The remaining hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solariumBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"SolariumBlock");
	}
	public void registerRenderers() {
	}
	/**
	 * Grid cells 0 to 8 each map to one mcreator_solariumGem.block, so nine of those gems filling
	 * the 3x3 grid craft one of this block. Reading that static field first initializes
	 * mcreator_solariumGem if it has not been initialized yet.
	 */
	public void load(){GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",'0' , new ItemStack(mcreator_solariumGem.block, 1),'1' , new ItemStack(mcreator_solariumGem.block, 1),'2' , new ItemStack(mcreator_solariumGem.block, 1),'3' , new ItemStack(mcreator_solariumGem.block, 1),'4' , new ItemStack(mcreator_solariumGem.block, 1),'5' , new ItemStack(mcreator_solariumGem.block, 1),'6' , new ItemStack(mcreator_solariumGem.block, 1),'7' , new ItemStack(mcreator_solariumGem.block, 1),'8' , new ItemStack(mcreator_solariumGem.block, 1)});
	}
	/**
	 * The cast assumes the call chain returns a BlockSolariumBlock; any other type would throw
	 * ClassCastException while this class initializes.
	 */
	public static BlockSolariumBlock block = (BlockSolariumBlock) new BlockSolariumBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolariumBlock").func_149658_d("Solarium_Block_Ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public mcreator_solariumBlock(){
    }
    static{
        // Runs once, at class initialization, after the block field above is assigned, so it has
        // to stay below that declaration.
        block.func_149676_a(0,0,0,1,1,1);
        Block.field_149771_c.func_148756_a(177, "SolariumBlock", block);
        block.setHarvestLevel("pickaxe", 1);
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
static class BlockSolariumBlock extends Block{
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
    int value5 = 0;
	int value6 = 0;
	protected BlockSolariumBlock(){
		super(Material.field_151573_f);
	}
	Random field_149942_b = new Random();
	public void func_149726_b(World world, int x, int y, int z) {
		(world).func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// The metadata write needs both a player and a world. The scheduling call in
		// func_149726_b runs either way.
		if(entity != null && world != null){			
			// field_70177_z is scaled so that 360 units make 4 steps and shifted by 0.5 before
			// func_76128_c turns it into an int. The & 3 then keeps only the low two bits, so 4
			// wraps to 0 and -1 to 3, and the stored value is always 0..3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// powered starts false and nothing in this class assigns it, so this returns 0 for every
		// side.
		return powered ? 1 : 0;
	}
	
boolean powered = false;
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon side1Icon = null;
IIcon side2Icon = null;
IIcon side3Icon = null;
IIcon side4Icon = null;

/**
 * Sides 4 and 5 return side4Icon and side3Icon, in that crossed order, and any other side number
 * falls back to bottomIcon. All six fields get the same texture, so the metadata argument has no
 * visible effect. Before func_149651_a runs, every field is null.
 */
@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int metadata){
    if(side==0) return this.bottomIcon;
    if(side==1) return this.topIcon;
    if(side==2) return this.side1Icon;
    if(side==3) return this.side2Icon;
    if(side==4) return this.side4Icon;
    if(side==5) return this.side3Icon;
    return this.bottomIcon;
}

@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg){
    this.bottomIcon = reg.func_94245_a("Solarium_Block_Ore");
    this.topIcon = reg.func_94245_a("Solarium_Block_Ore");
    this.side1Icon = reg.func_94245_a("Solarium_Block_Ore");
    this.side2Icon = reg.func_94245_a("Solarium_Block_Ore");
    this.side3Icon = reg.func_94245_a("Solarium_Block_Ore");
    this.side4Icon = reg.func_94245_a("Solarium_Block_Ore");
}

public int func_149645_b() {
		return 0;
}
/**
 * Fixed at 10 for any world; func_149726_b hands this value to the world.
 */
public int func_149738_a(World world) {
		return 10;
}
	
public int func_149745_a(Random par1Random){
		return 1;
}
}
}
