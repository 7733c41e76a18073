/*
 * Defines an ore block that surface generation scatters in clusters. Static initialization builds
 * the block through a call chain, calls func_149676_a and adds it to Block.field_149771_c as
 * SolariumCoalOre. preInit then registers it with GameRegistry. generateSurface places it using
 * only the caller's Random. The nested block class writes a 0..3 facing value as metadata when an
 * entity places it and uses one texture on all faces. It names mcreator_solariumCoalGem.block as
 * its item from func_149650_a. load and the remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_solariumCoalOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"SolariumCoalOre");
	}
	public void registerRenderers() {
	}
	public void load(){}
	public static BlockSolariumCoalOre block = (BlockSolariumCoalOre) new BlockSolariumCoalOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolariumCoalOre").func_149658_d("Solarium_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public mcreator_solariumCoalOre(){
    }
    static{
        // As a static initializer this runs once, after block above has been assigned; moving it
        // above the field declaration would leave it nothing valid to act on.
        block.func_149676_a(0,0,0,1,1,1);
        Block.field_149771_c.func_148756_a(215, "SolariumCoalOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Makes ten attempts per call. Each builds a fresh WorldGenMinable with this block and 16,
	// then runs func_76484_a at a random spot. Every draw comes from rand, so the same rand state
	// yields the same positions.
	for (int i = 0; i < 10; i++)	{
				// chunkX is added unchanged to an offset of 0..15, so it must already be the X
				// block coordinate of the area's corner; for example, chunkX 32 gives X from 32 to
				// 47.
				int randPosX = (chunkX) + rand.nextInt(16);
				// nextInt(36) returns 0..35, so Y ranges over 92..127 inclusive.
				int randPosY = 92 + rand.nextInt(36);
				int randPosZ = (chunkZ) + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
static class BlockSolariumCoalOre extends Block{
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
    int value5 = 0;
	int value6 = 0;
	protected BlockSolariumCoalOre(){
		super(Material.field_151576_e);

	}
	Random field_149942_b = new Random();
	public void func_149726_b(World world, int x, int y, int z) {
		(world).func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity != null && world != null){			
			// The scaled field_70177_z value is turned into an int, and & 3 folds it into 0..3;
			// for example, 4 becomes 0 and 5 becomes 1.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// Returns 1 only while powered is true, and powered starts false.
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
 * The crossed order on sides 4 and 5 shows no difference, because every icon field is loaded from
 * Solarium_Coal_Ore. Sides beyond 0..5 fall back to bottomIcon.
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
    this.bottomIcon = iconRegister.func_94245_a("Solarium_Coal_Ore");
    this.topIcon = iconRegister.func_94245_a("Solarium_Coal_Ore");
    this.side1Icon = iconRegister.func_94245_a("Solarium_Coal_Ore");
    this.side2Icon = iconRegister.func_94245_a("Solarium_Coal_Ore");
    this.side3Icon = iconRegister.func_94245_a("Solarium_Coal_Ore");
    this.side4Icon = iconRegister.func_94245_a("Solarium_Coal_Ore");
}
public int func_149645_b() {
		return 0;
}
public int func_149738_a(World world) {
		return 10;
}
public int func_149745_a(Random par1Random){
		return 1;
}
/**
 * Ignores all three arguments, including ingameFortune, and always names
 * mcreator_solariumCoalGem.block. Together with func_149745_a returning 1, the block has a single
 * fixed result.
 */
public Item func_149650_a(int par1, Random rand, int ingameFortune){
		return mcreator_solariumCoalGem.block;
}
}
}
