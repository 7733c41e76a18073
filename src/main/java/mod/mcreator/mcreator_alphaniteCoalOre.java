/*
 * Adds an ore block that is scattered during overworld surface generation and returns
 * mcreator_alphaniteCoalGem.block from func_149650_a. The static initializer creates the one
 * block, adds it to Block.field_149771_c under id 227 and sets a pickaxe harvest level of 3.
 * preInit then hands the same instance to GameRegistry. generateSurface tries three veins of size
 * 10 inside the 16 by 16 column starting at chunkX, chunkZ.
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

public class mcreator_alphaniteCoalOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the static block field, which is set once the class has initialized, before this
        // instance method runs.
        GameRegistry.registerBlock(mcreator_alphaniteCoalOre.block, "AlphaniteCoalOre");
    }
    public void registerRenderers() {
    }
    public void load() {
    }
    public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {
        // Three attempts per call. Each picks x and z 0 to 15 blocks past chunkX and chunkZ, so
        // both must be block coordinates of the chunk corner, and y from 0 to 127.
        for (int i = 0; i < 3; ++i) {
            final int randPosX = chunkX + rand.nextInt(16);
            final int randPosY = rand.nextInt(128) + 0;
            final int randPosZ = chunkZ + rand.nextInt(16);
            // A new WorldGenMinable is built for each attempt. Its two-argument constructor places
            // the ore only where it replaces stone, so an attempt in air or water may place
            // nothing.
            new WorldGenMinable(mcreator_alphaniteCoalOre.block, 10).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    /**
     * The one shared instance, assigned in the static initializer and read by preInit,
     * generateSurface and the registry call.
     */
    public static BlockAlphaniteCoalOre block;
    public static Object instance;
    static {
        (mcreator_alphaniteCoalOre.block = (BlockAlphaniteCoalOre)new BlockAlphaniteCoalOre().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AlphaniteCoalOre").func_149658_d("Alphanite_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Id 227 is paired with "AlphaniteCoalOre", the same name preInit passes to GameRegistry.
        Block.field_149771_c.func_148756_a(227, "AlphaniteCoalOre", mcreator_alphaniteCoalOre.block);
        // Forge harvest rule: breaking it properly needs a pickaxe of level 3 or higher.
        mcreator_alphaniteCoalOre.block.setHarvestLevel("pickaxe", 3);
    }
    static class BlockAlphaniteCoalOre extends Block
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
         * Counters start at 0 and powered at false; the icons stay null until func_149651_a runs
         * on the client.
         */
        protected BlockAlphaniteCoalOre() {
            super(Material.field_151576_e);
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
         * placer's yaw into a facing from 0 to 3 and stores it as metadata.
         */
        public void func_149726_b(final World world, final int x, int y, final int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        public void func_149689_a(final World world, final int x, int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
            if (entity != null && world != null) {
                // Example: a yaw of 180 gives 180*4/360+0.5 = 2.5, floored to 2, which & 0x3
                // leaves as facing 2.
                final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                world.func_72921_c(x, y, z, facing, 2);
            }
        }
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
            // Returns 1 only while powered is true, and the constructor sets it to false.
            return this.powered ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int i, final int j) {
            // Maps side index i from 0 to 5 to an icon, with 4 taking st4 and 5 taking st3. Any
            // other i falls back to gor, and j is ignored.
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
            // Every field loads "Alphanite_Coal_Ore", so all sides share one texture.
            this.gor = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
            this.dol = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
            this.st1 = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
            this.st2 = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
            this.st3 = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
            this.st4 = iconregisterer.func_94245_a("Alphanite_Coal_Ore");
        }
        public int func_149645_b() {
            return 0;
        }
        public int func_149738_a(final World world) {
            return 10;
        }
        public int func_149745_a(final Random random) {
            return 1;
        }
        public Item func_149650_a(final int par1, final Random random, final int par3) {
            // Ignores all three arguments and returns mcreator_alphaniteCoalGem.block in every
            // case.
            return mcreator_alphaniteCoalGem.block;
        }
    }
}
