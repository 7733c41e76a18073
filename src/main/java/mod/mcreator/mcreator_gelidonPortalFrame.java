/*
 * Defines a block that the player can also craft. A static initializer builds and configures the
 * shared instance in block, preInit registers it under "GelidonPortalFrame", and load adds a
 * shaped 3x3 recipe for it. The recipe reads mcreator_frozeniteGem.block, so that class is
 * initialized when load first runs, if not already. Its nested Block subclass matches the other
 * block classes in this document: it stores the placer's facing as metadata, picks the icon by
 * side, and returns the constant 10 from func_149738_a.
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

public class mcreator_gelidonPortalFrame {
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      // The stack goes unread; the result is 0 for any input.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is set by the static initializer, which Java runs before this method can be invoked.
      GameRegistry.registerBlock(block, "GelidonPortalFrame");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Pattern keys 0, 2, 4, 6 and 8 (the four corners and the centre) map to
      // mcreator_frozeniteGem.block, and keys 1, 3, 5 and 7 (the edge middles) map to
      // Blocks.field_150343_Z. The result is a checkerboard that yields one frame block. Each key
      // character must appear as a Character followed by its ItemStack, in pairs, after the three
      // pattern rows.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_frozeniteGem.block, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('2'), new ItemStack(mcreator_frozeniteGem.block, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'), new ItemStack(mcreator_frozeniteGem.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('6'), new ItemStack(mcreator_frozeniteGem.block, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('8'), new ItemStack(mcreator_frozeniteGem.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static mcreator_gelidonPortalFrame.BlockGelidonPortalFrame block;

   static {
      // The cast restores the nested type, because the chain's return type is Block. Apart from
      // names and texture, the settings match the stone-type blocks in this document.
      block = (mcreator_gelidonPortalFrame.BlockGelidonPortalFrame)(new mcreator_gelidonPortalFrame.BlockGelidonPortalFrame()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonPortalFrame").func_149658_d("Gelidon_Portal_Frame").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // 236 is this class's number; the other blocks use 276, 277, 278 and 304.
      Block.field_149771_c.func_148756_a(236, "GelidonPortalFrame", block);
      // Harvest level 1, the only value above 0 among the five blocks shown.
      block.setHarvestLevel("pickaxe", 1);

   }

   static class BlockGelidonPortalFrame extends Block {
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

      protected BlockGelidonPortalFrame() {
         // Same material as the cobblestone and stonebrick classes.
         super(Material.field_151576_e);
      }

      /**
       * The metadata write in func_149689_a needs a placer and a world. Scheduling runs
       * unconditionally.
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
         // 1 only while powered is true; it starts false.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // The side number alone decides the icon: 0 gives gor, 1 gives dol, 2 to 5 give the
         // matching iconSide field, and other values fall back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.iconSide2:(side == 3?this.iconSide3:(side == 4?this.iconSide4:(side == 5?this.iconSide5:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six lookups use "Gelidon_Portal_Frame", so every face shares one icon.
         this.gor = reg.func_94245_a("Gelidon_Portal_Frame");
         this.dol = reg.func_94245_a("Gelidon_Portal_Frame");
         this.iconSide2 = reg.func_94245_a("Gelidon_Portal_Frame");
         this.iconSide3 = reg.func_94245_a("Gelidon_Portal_Frame");
         this.iconSide5 = reg.func_94245_a("Gelidon_Portal_Frame");
         this.iconSide4 = reg.func_94245_a("Gelidon_Portal_Frame");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // func_149726_b feeds this value to world.func_147464_a.
         return 10;
      }

      public int func_149745_a(Random random) {
         // A fixed 1; the random argument plays no part.
         return 1;
      }
   }
}
