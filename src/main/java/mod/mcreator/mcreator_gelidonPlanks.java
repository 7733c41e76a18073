/*
 * Creates one block in a static initializer and stores it in the static field block, then
 * registers it under "GelidonPlanks" when preInit runs. No fuel value, recipe, smelting or world
 * generation is set up here. The nested Block subclass records the placer's facing as metadata and
 * passes a fixed value from func_149738_a into world.func_147464_a. It also picks each face's icon
 * from six fields that func_149651_a fills with one shared texture.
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

public class mcreator_gelidonPlanks {
   public static Object instance;

   /**
    * The stack is not inspected, so the answer is 0 for any input.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // This relies on the static initializer having set block, which Java guarantees before any
      // instance method of the class runs.
      GameRegistry.registerBlock(block, "GelidonPlanks");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static mcreator_gelidonPlanks.BlockGelidonPlanks block;

   static {
      // This chain differs from the stone-type blocks only in its names and in passing
      // Block.field_149766_f where they pass Block.field_149769_e. The cast narrows the Block
      // returned by the chain back to BlockGelidonPlanks.
      block = (mcreator_gelidonPlanks.BlockGelidonPlanks)(new mcreator_gelidonPlanks.BlockGelidonPlanks()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonPlanks").func_149658_d("Gelidon_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // This block passes 278; the other block classes in this document use 276, 277, 236 and 304.
      Block.field_149771_c.func_148756_a(278, "GelidonPlanks", block);
      // Pickaxe level 0, although the constructor gives this block a different material from the
      // stone-type blocks.
      block.setHarvestLevel("pickaxe", 0);

   }

   static class BlockGelidonPlanks extends Block {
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

      protected BlockGelidonPlanks() {
         // Material.field_151575_d appears only in this class among the five shown.
         super(Material.field_151575_d);
      }

      /**
       * func_149689_a writes metadata only when both the placer and the world are present. The
       * scheduled tick below is set regardless.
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

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Gives 0 unless powered has been set true.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Chooses by side only: 0 gives gor, 1 gives dol, 2 to 5 give iconSide2 to iconSide5, and
         // anything outside 0 to 5 reuses gor. The metadata written at placement is not consulted.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.iconSide2:(side == 3?this.iconSide3:(side == 4?this.iconSide4:(side == 5?this.iconSide5:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every icon field points to the texture "Gelidon_Planks", so the per-side lookup above
         // shows one texture on all faces.
         this.gor = reg.func_94245_a("Gelidon_Planks");
         this.dol = reg.func_94245_a("Gelidon_Planks");
         this.iconSide2 = reg.func_94245_a("Gelidon_Planks");
         this.iconSide3 = reg.func_94245_a("Gelidon_Planks");
         this.iconSide5 = reg.func_94245_a("Gelidon_Planks");
         this.iconSide4 = reg.func_94245_a("Gelidon_Planks");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Read by func_149726_b and handed to world.func_147464_a.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns the constant 1 and never draws from random.
         return 1;
      }
   }
}
