/*
 * Makes a craftable block. A static initializer configures the shared instance in block, preInit
 * registers it as "GelidonStonebrick", and load adds a 3x3 shaped recipe built from
 * mcreator_gelidonStone.block and Blocks.field_150417_aV. Reading mcreator_gelidonStone.block in
 * load initializes that class first, if needed. The nested Block subclass works as in the other
 * block classes in this document: it records facing metadata when placed, passes the constant 10
 * into world.func_147464_a, and returns icons by side from six fields that func_149651_a sets to
 * one texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gelidonStonebrick {
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      // Ignores its argument and answers 0.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block cannot be null here, since class initialization has run the static initializer
      // before any method call.
      GameRegistry.registerBlock(block, "GelidonStonebrick");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys 1, 3, 5 and 7 (top, left, right and bottom middle) take mcreator_gelidonStone.block,
      // and key 4 (the centre) takes Blocks.field_150417_aV, which gives a plus shape. The 'X'
      // corners have no Character/ItemStack pair in the array, unlike the digit keys. One
      // stonebrick is produced.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_gelidonStone.block, 1), Character.valueOf('3'), new ItemStack(mcreator_gelidonStone.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1), Character.valueOf('5'), new ItemStack(mcreator_gelidonStone.block, 1), Character.valueOf('7'), new ItemStack(mcreator_gelidonStone.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static mcreator_gelidonStonebrick.BlockGelidonStonebrick block;

   static {
      // Same chain and cast as the stone-type blocks, using texture "Gelidon_Stonebrick".
      block = (mcreator_gelidonStonebrick.BlockGelidonStonebrick)(new mcreator_gelidonStonebrick.BlockGelidonStonebrick()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonStonebrick").func_149658_d("Gelidon_Stonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // 304 here; the other classes pass 276, 277, 278 and 236.
      Block.field_149771_c.func_148756_a(304, "GelidonStonebrick", block);
      // Pickaxe level 0, below the portal frame's 1.
      block.setHarvestLevel("pickaxe", 0);

   }

   static class BlockGelidonStonebrick extends Block {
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

      protected BlockGelidonStonebrick() {
         // Material.field_151576_e, shared with the cobblestone and portal frame classes.
         super(Material.field_151576_e);
      }

      /**
       * func_149689_a stores the facing only when a placer and a world are present. The scheduled
       * tick runs in every case.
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
         // Only 1 while powered is true; powered is initialized false.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Index by side: 0 gives gor, 1 gives dol, 2 to 5 give iconSide2 to iconSide5, and
         // out-of-range sides get gor. The facing in meta has no effect on the icon.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.iconSide2:(side == 3?this.iconSide3:(side == 4?this.iconSide4:(side == 5?this.iconSide5:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Each field receives "Gelidon_Stonebrick", so the side lookup always lands on the same
         // texture.
         this.gor = reg.func_94245_a("Gelidon_Stonebrick");
         this.dol = reg.func_94245_a("Gelidon_Stonebrick");
         this.iconSide2 = reg.func_94245_a("Gelidon_Stonebrick");
         this.iconSide3 = reg.func_94245_a("Gelidon_Stonebrick");
         this.iconSide5 = reg.func_94245_a("Gelidon_Stonebrick");
         this.iconSide4 = reg.func_94245_a("Gelidon_Stonebrick");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Passed on by func_149726_b to world.func_147464_a on every call.
         return 10;
      }

      public int func_149745_a(Random random) {
         // The result is 1 whatever random holds.
         return 1;
      }
   }
}
