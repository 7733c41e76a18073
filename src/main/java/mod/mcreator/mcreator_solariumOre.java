/*
 * Defines the solarium ore block and its generation. A static field builds the block, a static
 * initializer adds it to Block.field_149771_c as SolariumOre, and preInit registers it with
 * GameRegistry. generateSurface scatters clusters of it in a narrow height band. The nested block
 * class stores a 0..3 facing value when an entity places it and draws every face with the
 * Solarium_Block texture. func_149650_a names mcreator_solariumGem.block. The remaining hooks are
 * empty.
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

public class mcreator_solariumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"SolariumOre");
	}
	public void registerRenderers() {
	}
	public void load(){}
	public static BlockSolariumOre block = (BlockSolariumOre) new BlockSolariumOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolariumOre").func_149658_d("Solarium_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public mcreator_solariumOre(){
    }
    static{
        block.func_149676_a(0,0,0,1,1,1);
        Block.field_149771_c.func_148756_a(176, "SolariumOre", block);
        block.setHarvestLevel("pickaxe", 1);
    }
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Runs ten independent cluster attempts per call, each with a new WorldGenMinable(block, 16)
	// and positions drawn from rand.
	for (int i = 0; i < 10; i++)	{
				int randPosX = (chunkX) + rand.nextInt(16);
				// nextInt(13) gives 0..12, so Y lies in 102..114; for example, a draw of 12 places
				// the cluster at Y 114.
				int randPosY = 102 + rand.nextInt(13);
				int randPosZ = (chunkZ) + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
static class BlockSolariumOre extends Block{
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
    int value5 = 0;
	int value6 = 0;
	protected BlockSolariumOre(){
		super(Material.field_151576_e);
	}
	Random field_149942_b = new Random();
	public void func_149726_b(World world, int x, int y, int z) {
		(world).func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity != null && world != null){			
			// Masking with & 3 keeps only the two lowest bits, so the metadata written below is
			// always between 0 and 3, whatever the entity's field_70177_z was.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
		// Gives 1 only if powered is true; it starts false and nothing in this class changes it.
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
	 * Every branch returns an icon loaded from the same texture, so neither side nor metadata
	 * changes what is drawn. Numbers outside 0..5 get bottomIcon.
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
		this.bottomIcon = reg.func_94245_a("Solarium_Block");
		this.topIcon = reg.func_94245_a("Solarium_Block");
		this.side1Icon = reg.func_94245_a("Solarium_Block");
		this.side2Icon = reg.func_94245_a("Solarium_Block");
		this.side3Icon = reg.func_94245_a("Solarium_Block");
		this.side4Icon = reg.func_94245_a("Solarium_Block");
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
	 * Always names mcreator_solariumGem.block, regardless of arguments. That is the same gem
	 * mcreator_solariumBlock.load takes nine of to craft one solarium block.
	 */
	public Item func_149650_a(int par1, Random rand, int ingameFortune){
			return mcreator_solariumGem.block;
	}
}
}
