/*
 * Defines a craftable cube block and the hooks that register it. The static field builds the block
 * on first use, and the static initializer sets its bounds, fixed registry id and a pickaxe
 * harvest level of 1. preInit registers the same instance by name, and load adds a shaped 3x3
 * recipe that combines this mod's gem block with a vanilla block. The nested class records the
 * placer's facing as metadata, schedules a tick on add and draws one texture on all faces. The
 * fuel, server, renderer and world generation hooks return 0 or do nothing.
 */
package mod.mcreator;

public class mcreator_solarixPortalFrame
{
   public mcreator_solarixPortalFrame()
   {
   }

   /**
    * Returns 0 whatever stack is passed.
    */
   public int addFuel(net.minecraft.item.ItemStack fuel)
   {
      return 0;
   }

   public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event)
   {
   }

   public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event){
      cpw.mods.fml.common.registry.GameRegistry.registerBlock(block,"SolarixPortalFrame");
   }

   public void registerRenderers(){
   }

   public void load()
   {
      // Each grid cell has its own key character. Keys 0, 2, 4, 6 and 8 (the four corners and the
      // centre) take one gem block each, and keys 1, 3, 5 and 7 (the four edge middles) take the
      // vanilla block. One craft yields one frame block.
      cpw.mods.fml.common.registry.GameRegistry.addRecipe(new net.minecraft.item.ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new net.minecraft.item.ItemStack(mcreator_solariumGem.block, 1), '1', new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1), '2', new net.minecraft.item.ItemStack(mcreator_solariumGem.block, 1), '3', new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1), '4', new net.minecraft.item.ItemStack(mcreator_solariumGem.block, 1), '5', new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1), '6', new net.minecraft.item.ItemStack(mcreator_solariumGem.block, 1), '7', new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1), '8', new net.minecraft.item.ItemStack(mcreator_solariumGem.block, 1)});
   }

   public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }

   public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }


   /**
    * The static block below reads this field, which works because the field initializer comes
    * first in text order.
    */
   public static BlockSolarixPortalFrame block = (BlockSolarixPortalFrame)new BlockSolarixPortalFrame().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SolarixPortalFrame").func_149658_d("Solarix_Portal_Frame").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);   public static Object instance;

   // full-cube bounds, fixed registry id and harvest tool
   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 228 is fixed here; no other class in these files uses it.
      net.minecraft.block.Block.field_149771_c.func_148756_a(228, "SolarixPortalFrame", block);
      // This block asks for level 1, while the stone blocks in these files ask for pickaxe level
      // 0.
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockSolarixPortalFrame extends net.minecraft.block.Block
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

       protected BlockSolarixPortalFrame() {
          super(net.minecraft.block.material.Material.field_151576_e);
       }

       // schedules a tick; func_149689_a stores the placing player's facing as metadata
       public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
          if (entity != null && world != null) {
             // Worked example: a yaw of 180 gives 2.0 quarter turns, and adding 0.5 gives 2.5,
             // which is stored as 2. A yaw of 350 gives about 4.39, which becomes 4, and &3 wraps
             // it to 0, the same as a yaw of 0.
             int facing = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
             world.func_72921_c(x, y, z, facing, 2);
          }
       }

       public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
          // Returns 1 only while powered is true. It starts false, and nothing in this class changes
          // it.
          return this.powered?1:0;
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
          // Face choice depends only on side, never on meta, so the stored facing does not rotate
          // the texture. Sides 4 and 5 map to st4 and st3, and any other side value gets gor.
          return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
       }

       @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
       public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
          // Because every face loads "Solarix_Portal_Frame", the per-side fields all hold the same
          // icon.
          this.gor = reg.func_94245_a("Solarix_Portal_Frame");
          this.dol = reg.func_94245_a("Solarix_Portal_Frame");
          this.st1 = reg.func_94245_a("Solarix_Portal_Frame");
          this.st2 = reg.func_94245_a("Solarix_Portal_Frame");
          this.st3 = reg.func_94245_a("Solarix_Portal_Frame");
          this.st4 = reg.func_94245_a("Solarix_Portal_Frame");
       }

       public int func_149645_b() {
          return 0;
       }

       public int func_149738_a(net.minecraft.world.World world) {
          // func_149726_b uses this 10 as the delay for the tick it schedules on add.
          return 10;
       }

       public int func_149745_a(java.util.Random par1Random) {
          // The Random argument is ignored; the result is always 1.
          return 1;
       }
    }

}
