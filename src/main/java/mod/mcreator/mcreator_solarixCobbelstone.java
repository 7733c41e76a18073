/*
 * Defines a plain solid block with no generation, no recipe and no custom item override. A static
 * field builds it through a call chain, and a static initializer adds it to Block.field_149771_c
 * as SolarixCobbelstone and sets a pickaxe harvest level of 0. preInit then registers it with
 * GameRegistry. The nested block class records a facing value from the placing entity as metadata
 * and shows the Solarix_CobbelStone texture on every face.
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

public class mcreator_solarixCobbelstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already run by the time an instance exists, so block is set and
		// already in Block.field_149771_c when GameRegistry receives it.
		GameRegistry.registerBlock(block,"SolarixCobbelstone");
	}
	public void registerRenderers() {
	}
	public void load(){}
	/**
	 * The cast to BlockSolarixCobbelstone throws ClassCastException during class initialization if
	 * the chain ever returns a different type.
	 */
	public static BlockSolarixCobbelstone block = (BlockSolarixCobbelstone) new BlockSolarixCobbelstone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolarixCobbelstone").func_149658_d("Solarix_CobbelStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public mcreator_solarixCobbelstone(){
    }
    static{
        block.func_149676_a(0,0,0,1,1,1);
        Block.field_149771_c.func_148756_a(244, "SolarixCobbelstone", block);
        block.setHarvestLevel("pickaxe", 0);
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
static class BlockSolarixCobbelstone extends Block{

	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
    int value5 = 0;
	int value6 = 0;
	protected BlockSolarixCobbelstone(){
		super(Material.field_151576_e);
	}
	Random field_149942_b = new Random();
	public void func_149726_b(World world, int x, int y, int z) {
		(world).func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity != null && world != null){			
			// After scaling and the int conversion, & 3 limits the result to 0..3, so a value of 4
			// stores 0 and -1 stores 3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// powered is false from the start and is never set in this class, so every side yields 0.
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
 * Sides 0..5 map to six icon fields, with 4 and 5 crossed, and any other number falls back to
 * bottomIcon. All six fields hold the same texture, so metadata does not affect the result.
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
@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister iconRegister){
    this.bottomIcon = iconRegister.func_94245_a("Solarix_CobbelStone");
    this.topIcon = iconRegister.func_94245_a("Solarix_CobbelStone");
    this.side1Icon = iconRegister.func_94245_a("Solarix_CobbelStone");
    this.side2Icon = iconRegister.func_94245_a("Solarix_CobbelStone");
    this.side3Icon = iconRegister.func_94245_a("Solarix_CobbelStone");
    this.side4Icon = iconRegister.func_94245_a("Solarix_CobbelStone");
}
public int func_149645_b() {
		return 0;
}
/**
 * Returns 10 for every world; func_149726_b passes it to the world's func_147464_a.
 */
public int func_149738_a(World world) {
		return 10;
}
public int func_149745_a(Random par1Random){
		return 1;
}
}
}
