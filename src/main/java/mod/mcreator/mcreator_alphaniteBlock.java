/*
 * Adds a block crafted from a full 3x3 grid of mcreator_alphaniteGem.block. The static initializer
 * builds the single BlockAlphaniteBlock, adds it to Block.field_149771_c under id 201 and sets a
 * pickaxe harvest level of 1. preInit then passes that same instance to GameRegistry, and load()
 * adds the recipe. When the nested block is added to the world it passes a delay of 10 to the
 * world. When placed, it stores the placer's facing in metadata. All six of its sides show one
 * texture.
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

public class mcreator_alphaniteBlock {
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Relies on the static block field, which class initialization sets before this method can
        // run.
        GameRegistry.registerBlock(mcreator_alphaniteBlock.block, "AlphaniteBlock");
    }
    public void registerRenderers() {
    }
    public void load() {
        // Every slot from 0 to 8 maps to the same gem stack, so only a full grid of nine gems
        // yields one block.
        GameRegistry.addRecipe(new ItemStack(mcreator_alphaniteBlock.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_alphaniteGem.block, 1), '1', new ItemStack(mcreator_alphaniteGem.block, 1), '2', new ItemStack(mcreator_alphaniteGem.block, 1), '3', new ItemStack(mcreator_alphaniteGem.block, 1), '4', new ItemStack(mcreator_alphaniteGem.block, 1), '5', new ItemStack(mcreator_alphaniteGem.block, 1), '6', new ItemStack(mcreator_alphaniteGem.block, 1), '7', new ItemStack(mcreator_alphaniteGem.block, 1), '8', new ItemStack(mcreator_alphaniteGem.block, 1) });
    }
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    /**
     * The one shared instance, assigned once in the static initializer and read by preInit, load
     * and the registry call below.
     */
    public static BlockAlphaniteBlock block;
    public static Object instance;
    static {
        (mcreator_alphaniteBlock.block = (BlockAlphaniteBlock)new BlockAlphaniteBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AlphaniteBlock").func_149658_d("Alphanite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Id 201 is paired with "AlphaniteBlock", the same name preInit passes to GameRegistry.
        Block.field_149771_c.func_148756_a(201, "AlphaniteBlock", mcreator_alphaniteBlock.block);
        // Uses Forge's harvest rule: breaking the block properly needs a pickaxe of level 1 or
        // higher.
        mcreator_alphaniteBlock.block.setHarvestLevel("pickaxe", 1);
    }
    static class BlockAlphaniteBlock extends Block
    {
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean powered;
        /**
         * The counters start at 0 and powered at false; the icons stay null until func_149651_a
         * fills them on the client.
         */
        protected BlockAlphaniteBlock() {
            super(Material.field_151573_f);
            this.a1 = 0;
            this.a2 = 0;
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.powered = false;
        }
        /**
         * Passes the delay from func_149738_a, always 10, to the world. func_149689_a turns the
         * placer's yaw into a facing from 0 to 3 and stores it as metadata; with no placer the
         * metadata is left alone.
         */
        public void func_149726_b(final World world, final int x, int y, final int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        public void func_149689_a(final World world, final int x, int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
            if (entity != null && world != null) {
                // Example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90 gives
                // -0.5, floored to -1, and -1 & 0x3 = 3, so the mask keeps negative yaws in the
                // range 0 to 3.
                final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(x, y, z, facing, 2);
            }
        }
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
            // Returns 1 only while powered is set; the constructor sets it to false.
            return this.powered ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int i, final int j) {
            // Maps side index i from 0 to 5 to an icon, with 4 taking st4 and 5 taking st3. Any
            // other i falls back to gor, and j is never read.
            if (i == 0) {
                return this.gor;
            }
            if (i == 1) {
                return this.dol;
            }
            if (i == 2) {
                return this.st1;
            }
            if (i == 3) {
                return this.st2;
            }
            if (i == 4) {
                return this.st4;
            }
            if (i == 5) {
                return this.st3;
            }
            return this.gor;
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister iconregisterer) {
            // All six fields load the same texture name, so every side looks the same despite the
            // per-side lookup above.
            this.gor = iconregisterer.func_94245_a("Alphanite_Block");
            this.dol = iconregisterer.func_94245_a("Alphanite_Block");
            this.st1 = iconregisterer.func_94245_a("Alphanite_Block");
            this.st2 = iconregisterer.func_94245_a("Alphanite_Block");
            this.st3 = iconregisterer.func_94245_a("Alphanite_Block");
            this.st4 = iconregisterer.func_94245_a("Alphanite_Block");
        }
        public int func_149645_b() {
            return 0;
        }
        public int func_149738_a(final World world) {
            return 10;
        }
        /**
         * Returns 1 for any Random, which is never consulted.
         */
        public int func_149745_a(final Random random) {
            return 1;
        }
    }
}
