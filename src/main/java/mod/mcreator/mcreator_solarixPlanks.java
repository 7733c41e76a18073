/*
 * Defines a plain cube block and the hooks that register it. The static field builds the block
 * through one chain of setter calls when the class is first used. The static initializer then sets
 * the block's bounds, writes it into the block registry under a fixed numeric id and sets its
 * harvest tool, and preInit registers the same instance again by name. The nested class stores the
 * placer's facing as metadata, schedules a tick when the block is added and gives every face the
 * same texture. Fuel, load, world generation and renderer hooks do nothing or return 0.
 */
package mod.mcreator;

public class mcreator_solarixPlanks
{
   public mcreator_solarixPlanks()
   {
   }

   /**
    * Returns 0 for every stack, null included; the argument is never read.
    */
   public int addFuel(net.minecraft.item.ItemStack fuel)
   {
      return 0;
   }

   public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event)
   {
   }

   /**
    * An instance exists by the time this runs, so the class has already been initialized and the
    * fixed-id registration in the static block has already happened before this registers the same
    * object under its name.
    */
   public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event){
      cpw.mods.fml.common.registry.GameRegistry.registerBlock(block,"SolarixPlanks");
   }

   public void registerRenderers(){
   }

   public void load()
   {
   }

   public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }

   public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }


   /**
    * Static initializers run in text order, so this field is assigned before the static block
    * below reads it.
    */
   public static BlockSolarixPlanks block = (BlockSolarixPlanks)new BlockSolarixPlanks().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SolarixPlanks").func_149658_d("Solarix_Planks").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149766_f).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);   public static Object instance;

   // full-cube bounds, fixed registry id and harvest tool
   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The five block classes here use the distinct ids 246, 228, 245, 296 and 247, so a new
      // block needs an id outside that set.
      net.minecraft.block.Block.field_149771_c.func_148756_a(246, "SolarixPlanks", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockSolarixPlanks extends net.minecraft.block.Block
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

       protected BlockSolarixPlanks() {
          super(net.minecraft.block.material.Material.field_151575_d);
       }

       // schedules a tick; func_149689_a stores the placing player's facing as metadata
       public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
          // This runs even when no player placed the block, and then the metadata stays unchanged.
          // The delay is the 10 returned further down.
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
          if (entity != null && world != null) {
             // The yaw times 4/360 counts quarter turns, and adding 0.5 rounds to the nearest one.
             // For example, a yaw of 90 gives 1.5, which becomes 1. The &3 keeps the low two bits,
             // so the result always falls in 0..3.
             int facing = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
             world.func_72921_c(x, y, z, facing, 2);
          }
       }

       public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
          return this.powered?1:0;
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
          // The meta argument is ignored. Sides 4 and 5 cross over to st4 and st3, and any side
          // outside 0..5 falls back to gor. Every field is null until func_149651_a has run.
          return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
          // All six fields load the same "Solarix_Planks" texture, so the face mapping above makes
          // no visible difference for this block.
          this.gor = reg.func_94245_a("Solarix_Planks");
          this.dol = reg.func_94245_a("Solarix_Planks");
          this.st1 = reg.func_94245_a("Solarix_Planks");
          this.st2 = reg.func_94245_a("Solarix_Planks");
          this.st3 = reg.func_94245_a("Solarix_Planks");
          this.st4 = reg.func_94245_a("Solarix_Planks");
       }

       public int func_149645_b() {
          return 0;
       }

       public int func_149738_a(net.minecraft.world.World world) {
          // This value is the tick delay that func_149726_b passes when it schedules the tick.
          return 10;
       }

       public int func_149745_a(java.util.Random par1Random) {
          return 1;
       }
    }

}
