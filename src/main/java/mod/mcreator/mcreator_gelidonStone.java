/*
 * Creates, configures and registers (in preInit, under "GelidonStone") a block that forms a loop
 * with the cobblestone class. load adds a smelting entry that turns
 * mcreator_gelidonCobbelstone.block into this block, and func_149650_a returns that same
 * cobblestone as the item for this block. Both paths read mcreator_gelidonCobbelstone.block, so
 * they initialize that class on first use. The rest of the nested subclass repeats the other
 * blocks: facing metadata on placement, the constant 10 passed to world.func_147464_a, and
 * per-side icons that share one texture.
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

public class mcreator_gelidonStone {
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      // No stack is inspected; the return is always 0.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The static initializer has already filled block before this instance method can run.
      GameRegistry.registerBlock(block, "GelidonStone");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Input is the cobblestone block, output is one of this block, and 1.0F is the experience
      // the smelt grants.
      GameRegistry.addSmelting(mcreator_gelidonCobbelstone.block, new ItemStack(block), 1.0F);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static mcreator_gelidonStone.BlockGelidonStone block;

   static {
      // Chain and cast follow the same pattern as the other block classes here, with texture
      // "Gelidon_Stone".
      block = (mcreator_gelidonStone.BlockGelidonStone)(new mcreator_gelidonStone.BlockGelidonStone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonStone").func_149658_d("Gelidon_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes 277, next to the cobblestone's 276 and the planks' 278.
      Block.field_149771_c.func_148756_a(277, "GelidonStone", block);
      // Level 0 for "pickaxe", like cobblestone, planks and stonebrick.
      block.setHarvestLevel("pickaxe", 0);

   }

   static class BlockGelidonStone extends Block {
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

      protected BlockGelidonStone() {
         // Material.field_151578_c is used only by this class among the five shown.
         super(Material.field_151578_c);
      }

      /**
       * func_149689_a writes facing metadata only when a placer and world exist. The tick is
       * scheduled either way.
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
         // Returns 0 unless powered has been switched on.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 maps to gor, 1 to dol, 2 to 5 to iconSide2 to iconSide5, and any other side to
         // gor. meta is not read.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.iconSide2:(side == 3?this.iconSide3:(side == 4?this.iconSide4:(side == 5?this.iconSide5:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Six fields, one texture name: all faces render alike.
         this.gor = reg.func_94245_a("Gelidon_Stone");
         this.dol = reg.func_94245_a("Gelidon_Stone");
         this.iconSide2 = reg.func_94245_a("Gelidon_Stone");
         this.iconSide3 = reg.func_94245_a("Gelidon_Stone");
         this.iconSide5 = reg.func_94245_a("Gelidon_Stone");
         this.iconSide4 = reg.func_94245_a("Gelidon_Stone");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // The argument world.func_147464_a receives from func_149726_b.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Constant 1, independent of random.
         return 1;
      }

      // drops Gelidon cobblestone when broken
      public Item func_149650_a(int meta, Random random, int fortune) {
         // meta, random and fortune are all ignored, so the result never varies. Combined with the
         // smelting entry in load, breaking this block and smelting the result yields this block
         // again.
         return Item.func_150898_a(mcreator_gelidonCobbelstone.block);
      }
   }
}
