/*
 * Defines a wood-material block registered as AndrosWood, whose single instance is built in a
 * static initializer and then registered in preInit; load adds no recipe. Unlike the stone blocks,
 * it passes Block.field_149766_f to its sound setter and uses an axe as harvest tool. Its faces
 * use two textures: Andros_Wood_Log0 on sides 0 and 1, and Andros_Wood_Log1 on sides 2 to 5.
 * Placement stores a 0..3 value from the placer's angle, but the icon lookup ignores meta, so
 * every placed block shows the same faces however it was set.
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

public class mcreator_androsWood {

    public static BlockAndrosWood block;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "AndrosWood");
    }

    public void registerRenderers() {

    }

    public static Object instance;

    /**
     * Empty, so nothing in this class crafts or smelts into AndrosWood.
     */
    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static {

        // The cast restores the subclass type lost through the chained setters; Andros_Wood_Log0
        // here is the same name func_149651_a later loads into gor and dol.
        block = (BlockAndrosWood) new BlockAndrosWood().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AndrosWood")
			.func_149658_d("Andros_Wood_Log0").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Registers the block in the global block registry as number 251 under the name
        // AndrosWood.
        Block.field_149771_c.func_148756_a(251, "AndrosWood", block);

        // Axe at level 0, where the stone blocks in this package use a pickaxe.
        block.setHarvestLevel("axe", 0);

    }

    static class BlockAndrosWood extends Block {

        protected BlockAndrosWood() {
            super(Material.field_151575_d);
        }

        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;

        Random field_149942_b = new Random();

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean powered = false;

        public void func_149726_b(World world, int x, int y, int z) {
            // The delay value passed along comes from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

            if (entity != null && world != null) {
                // Worked example: an angle of 180 gives 180*4/360+0.5 = 2.5, which becomes 2, and
                // 2 & 3 stays 2. A full 360 gives 4.5, then 4, and 4 & 3 wraps to 0.
                final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Nothing in this class sets powered, so this returns 0 unless it is changed elsewhere.
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 and 1 get gor and dol (Log0), and sides 2 to 5 get the st fields (Log1),
            // with 4 and 5 reading st4 and st3. An out-of-range side returns gor and so shows
            // Log0.
            if (side == 0)
                return this.gor;
            if (side == 1)
                return this.dol;
            if (side == 2)
                return this.st1;
            if (side == 3)
                return this.st2;
            if (side == 4)
                return this.st4;
            if (side == 5)
                return this.st3;
            return this.gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // gor and dol are the only fields loaded from Log0; changing a name here changes which
            // faces func_149691_a shows it on.
            this.gor = reg.func_94245_a("Andros_Wood_Log0");
            this.dol = reg.func_94245_a("Andros_Wood_Log0");
            this.st1 = reg.func_94245_a("Andros_Wood_Log1");
            this.st2 = reg.func_94245_a("Andros_Wood_Log1");
            this.st3 = reg.func_94245_a("Andros_Wood_Log1");
            this.st4 = reg.func_94245_a("Andros_Wood_Log1");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 whatever the random generator holds.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

    }

}
