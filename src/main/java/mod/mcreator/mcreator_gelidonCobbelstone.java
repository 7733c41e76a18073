/*
 * Builds a single block instance in a static initializer, keeps it in the public static field
 * block, and registers it under "GelidonCobbelstone" in preInit. The fuel, server-start, renderer,
 * load and world-generation hooks have no effect for this block. The nested Block subclass handles
 * placement, the icon for each side, and a fixed output from func_149748_c. func_149651_a fills
 * the icon fields that func_149691_a reads, so func_149691_a returns null for every side until
 * func_149651_a has run. The stone class in this document uses block as its smelting input and its
 * drop, which initializes this class on first use.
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

public class mcreator_gelidonCobbelstone {
   public static Object instance;

   /**
    * The argument is never read, so every stack, null included, yields 0.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already set here, because the static initializer completes when the class is
      // first initialized, before any instance method can run.
      GameRegistry.registerBlock(block, "GelidonCobbelstone");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Not final; the static initializer below assigns it as soon as the class is initialized.
    */
   public static mcreator_gelidonCobbelstone.BlockGelidonCobbelstone block;

   static {
      // The chained calls are declared on Block, so the result is cast back to the nested type to
      // fit the field. func_149676_a is then called on the stored instance with bounds 0 to 1 on
      // all three axes.
      block = (mcreator_gelidonCobbelstone.BlockGelidonCobbelstone)(new mcreator_gelidonCobbelstone.BlockGelidonCobbelstone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonCobbelstone").func_149658_d("Gelidon_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Each block class in this document passes its own number here: 276 for this one, 277 for
      // stone, 278 for planks, 236 for the portal frame and 304 for stonebrick.
      Block.field_149771_c.func_148756_a(276, "GelidonCobbelstone", block);
      // Level 0 for "pickaxe", which matches the stone, planks and stonebrick classes. The portal
      // frame passes 1.
      block.setHarvestLevel("pickaxe", 0);

   }

   static class BlockGelidonCobbelstone extends Block {
      int slot1 = 0;
      int slot2 = 0;
      int slot3 = 0;
      int slot4 = 0;
      int slot5 = 0;
      int slot6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon iconSide2 = null;
      IIcon iconSide3 = null;
      IIcon iconSide5 = null;
      IIcon iconSide4 = null;
      boolean powered = false;

      protected BlockGelidonCobbelstone() {
         // Material.field_151576_e is also used by the stonebrick and portal frame classes.
         super(Material.field_151576_e);
      }

      /**
       * func_149689_a reads the placer, so the facing write is skipped when there is no placer or
       * world. The tick scheduling below runs either way.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

      }

      /**
       * Returns 1 only while powered is true, and powered starts false.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 and 1 pick gor and dol, sides 2 to 5 pick iconSide2 to iconSide5, and any other
         // value falls back to gor. meta is ignored, so the facing stored at placement never
         // changes the icon.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.iconSide2:(side == 3?this.iconSide3:(side == 4?this.iconSide4:(side == 5?this.iconSide5:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields load the same texture name, so every face looks the same.
         this.gor = reg.func_94245_a("Gelidon_Cobbelstone");
         this.dol = reg.func_94245_a("Gelidon_Cobbelstone");
         this.iconSide2 = reg.func_94245_a("Gelidon_Cobbelstone");
         this.iconSide3 = reg.func_94245_a("Gelidon_Cobbelstone");
         this.iconSide5 = reg.func_94245_a("Gelidon_Cobbelstone");
         this.iconSide4 = reg.func_94245_a("Gelidon_Cobbelstone");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * func_149726_b passes this 10 as the last argument of world.func_147464_a, so changing it
       * changes that call for every instance.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // random is ignored, so the result is always 1.
         return 1;
      }
   }
}
