/*
 * Adds a staff item that fires a custom arrow entity and is crafted from one cryoSphere and two
 * Items.field_151055_y. preInit registers EntityArrowCustom under one global id, load adds the
 * recipe, and registerRenderers draws the entity with RenderSnowball using the cryoSphere item.
 * Firing happens in func_77659_a: it checks the player's flag or cryoSphere supply, builds an
 * anonymous EntityArrowCustom subclass that removes itself near any non-air block, damages the
 * stack, plays a sound, spends a cryoSphere when the flag is false, and spawns the arrow.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_frozeniteStaff {
    public void load() {
        // Only '2', '4' and '6' are given items, so the pattern places them on the diagonal from
        // top right to bottom left; 'X' has no entry in the key list.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_cryoSphere.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1)});
    }

    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_frozeniteStaff.EntityArrowCustom.class, new RenderSnowball(mcreator_cryoSphere.block));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The same id is passed to both registrations, so the global and mod entries for the class
        // share one number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(mcreator_frozeniteStaff.EntityArrowCustom.class, "entityBulletfrozeniteStaff", entityID);
        // In registerModEntity, 64, 1 and true are the tracking range, the update frequency and
        // the velocity-update flag.
        EntityRegistry.registerModEntity(mcreator_frozeniteStaff.EntityArrowCustom.class, "entityBulletfrozeniteStaff", entityID, instance, 64, 1, true);
    }

    public static Item block = new mcreator_frozeniteStaff.ItemfrozeniteStaff();
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(541, "frozeniteStaff", block);
    }

    public static class EntityArrowCustom extends EntityArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }
     public EntityArrowCustom(World world,EntityLivingBase shooter, float velocity) {
            super(world, shooter, velocity);
		}
    }

    static class ItemfrozeniteStaff extends Item {
      public ItemfrozeniteStaff() {
            this.func_77656_e(300);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("frozeniteStaff");
            this.func_111206_d("aurorastaff");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack stack) {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
            // flag is true when player.field_71075_bZ.field_75098_d is set or the stack has a
            // positive level of Enchantment.field_77342_w; with flag set, no cryoSphere is needed
            // or spent.
            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
            if (flag || player.field_71071_by.func_146028_b(mcreator_cryoSphere.block)) {
                float f = 3;
               // The arrow gets velocity f * 2.0F, which is 6 for f = 3.
               EntityArrowCustom entityarrow=new EntityArrowCustom(worldIn, player, f * 2.0F){
			public void func_70071_h_(){
			super.func_70071_h_();
				// The cell is read from the minimum corner of field_70121_D, each coordinate plus
				// 0.001, in the world held by field_70170_p.
				int i = MathHelper.func_76128_c(
				(field_70121_D.field_72340_a + 0.001D));
				int j = MathHelper.func_76128_c(
				(field_70121_D.field_72338_b + 0.001D));
				int k = MathHelper.func_76128_c(
				(field_70121_D.field_72339_c + 0.001D));

				// Remove the projectile as soon as it or any adjacent block is not air
				if (!(field_70170_p.func_147439_a(i, j, k)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i, j-1, k)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i, j+1, k)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i+1, j, k)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i-1, j, k)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i, j, k+1)==Blocks.field_150350_a&&field_70170_p.func_147439_a(i, j, k-1)==Blocks.field_150350_a))
				{
				
				func_70076_C();
				}

			}
			};
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(15);
                entityarrow.func_70240_a( 15);
                stack.func_77972_a(1, player);
                // nextFloat() is in [0, 1), so the denominator lies in [1.2, 1.6) and the pitch in
                // (2.125, 2.333]; for example 0.5 gives 1 / 1.4 + 1.5, about 2.21.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    // This assignment applies only in the flag case; otherwise one cryoSphere is
                    // taken from the inventory instead.
                    entityarrow.field_70251_a = 2;
                } else {
                    player.field_71071_by.func_146026_a(mcreator_cryoSphere.block);
                }

                // Only spawning depends on field_72995_K; stack damage, the sound and the
                // inventory removal above run either way.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }

               
            }

                // The stack is returned in every case and is left untouched when the player has
                // neither the flag nor a cryoSphere.
                return stack;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.bow;
        }
    }
}
