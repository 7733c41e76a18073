/*
 * Defines a crafted brick block made from the stone block of this mod. The static field builds the
 * block on first use, and the static initializer fixes its bounds, registry id 296 and pickaxe
 * level 0. preInit registers the same instance by name, and load adds its shaped recipe. The
 * nested class stores the placer's facing as metadata, schedules a tick on add and shows one
 * texture on all faces. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

public class mcreator_solarixStonebrick
{
   public mcreator_solarixStonebrick()
   {
   }

   /**
    * The stack is ignored and 0 comes back every time.
    */
   public int addFuel(net.minecraft.item.ItemStack fuel)
   {
      return 0;
   }

   public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event)
   {
   }

   public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event){
      cpw.mods.fml.common.registry.GameRegistry.registerBlock(block,"SolarixStonebrick");
   }

   public void registerRenderers(){
   }

   public void load()
   {
      // Keys 1, 3, 5 and 7 (the four edge middles) take one Solarix stone each, and key 4 (the
      // centre) takes one vanilla block. The corner character X has no entry in the key list that
      // follows the pattern. One craft gives one brick block.
      cpw.mods.fml.common.registry.GameRegistry.addRecipe(new net.minecraft.item.ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", '1', new net.minecraft.item.ItemStack(mcreator_solarixStone.block, 1), '3', new net.minecraft.item.ItemStack(mcreator_solarixStone.block, 1), '4', new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1), '5', new net.minecraft.item.ItemStack(mcreator_solarixStone.block, 1), '7', new net.minecraft.item.ItemStack(mcreator_solarixStone.block, 1)});
   }

   public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }

   public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }


   /**
    * Assigned before the static block below runs, so the static block can rely on it.
    */
   public static BlockSolarixStonebrick block = (BlockSolarixStonebrick)new BlockSolarixStonebrick().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SolarixStonebrick").func_149658_d("Solarix_Stonebrick").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);   public static Object instance;

   // full-cube bounds, fixed registry id and harvest tool
   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 296 is not shared with the other block classes here, which use 228, 245, 246 and 247.
      net.minecraft.block.Block.field_149771_c.func_148756_a(296, "SolarixStonebrick", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockSolarixStonebrick extends net.minecraft.block.Block
    {
       int a1 = 0;
       int a2 = 0;
       int a3 = 0;
       int a4 = 0;
       int a5 = 0;
       int a6 = 0;
       java.util.Random field_149942_b = new java.util.Random();
       net.minecraft.util.IIcon gor = null;
       net.minecraft.util.IIcon dol = null;
       net.minecraft.util.IIcon st1 = null;
       net.minecraft.util.IIcon st2 = null;
       net.minecraft.util.IIcon st3 = null;
       net.minecraft.util.IIcon st4 = null;
       boolean powered = false;

       protected BlockSolarixStonebrick() {
          super(net.minecraft.block.material.Material.field_151576_e);
       }

       // schedules a tick; func_149689_a stores the placing player's facing as metadata
       public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
          if (entity != null && world != null) {
             // A negative yaw wraps around. For example, -90 gives -1 + 0.5 = -0.5, rounding down
             // gives -1, and -1 & 3 is 3, the same facing as a yaw of 270.
             int facing = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
             world.func_72921_c(x, y, z, facing, 2);
          }
       }

       public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
          // Returns 1 only while powered is true. It starts false, and nothing in this class sets it.
          return this.powered?1:0;
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
          // The result depends only on side: 4 and 5 swap to st4 and st3, and values outside 0..5
          // fall back to gor.
          return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
          // Each field receives the "Solarix_Stonebrick" texture, so the per-side mapping shows
          // one look.
          this.gor = reg.func_94245_a("Solarix_Stonebrick");
          this.dol = reg.func_94245_a("Solarix_Stonebrick");
          this.st1 = reg.func_94245_a("Solarix_Stonebrick");
          this.st2 = reg.func_94245_a("Solarix_Stonebrick");
          this.st3 = reg.func_94245_a("Solarix_Stonebrick");
          this.st4 = reg.func_94245_a("Solarix_Stonebrick");
       }

       public int func_149645_b() {
          return 0;
       }

       public int func_149738_a(net.minecraft.world.World world) {
          // This is the delay that func_149726_b uses when it schedules the tick.
          return 10;
       }

       public int func_149745_a(java.util.Random par1Random) {
          // The value is always 1, whatever Random is passed.
          return 1;
       }
    }

}
