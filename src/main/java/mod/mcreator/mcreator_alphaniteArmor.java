/*
 * Defines four armor pieces that share one armor material; each piece reapplies its own set of
 * potion effects on every armor tick while worn. The static initializer builds and registers all
 * four items when the class is first initialized, so the static fields are already set before any
 * instance method runs. load() then adds one shaped recipe per piece, each built from
 * mcreator_alphaniteGem.block around one vanilla Items entry, and gives every piece the same
 * CreativeTabs value. The remaining hooks do nothing for armor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_alphaniteArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;
    /**
     * Reads helmet, body, legs and boots; calling any instance method first initializes the class,
     * so the static block below has already filled them.
     */
    public void load() { 
        // Each recipe is three row strings followed by character and stack pairs, and 'X' has no
        // pair, so those slots stay empty. The helmet takes five gems around an Items entry in the
        // centre and leaves the bottom row empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]
                {"012", "345", "XXX", '0', new ItemStack(mcreator_alphaniteGem.block, 1), '1', new ItemStack(mcreator_alphaniteGem.block, 1), '2', new ItemStack(mcreator_alphaniteGem.block, 1), '3', new ItemStack(mcreator_alphaniteGem.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_alphaniteGem.block, 1) });
        // The body fills all nine slots: eight gems, with an Items entry in the top centre.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]
                {"012", "345", "678", '0', new ItemStack(mcreator_alphaniteGem.block, 1), '1', new ItemStack(Items.field_151163_ad, 1), '2', new ItemStack(mcreator_alphaniteGem.block, 1), '3', new ItemStack(mcreator_alphaniteGem.block, 1), '4', new ItemStack(mcreator_alphaniteGem.block, 1), '5', new ItemStack(mcreator_alphaniteGem.block, 1), '6', new ItemStack(mcreator_alphaniteGem.block, 1), '7', new ItemStack(mcreator_alphaniteGem.block, 1), '8', new ItemStack(mcreator_alphaniteGem.block, 1) });
        // The legs use seven gems, an Items entry in the centre and an empty bottom-centre slot.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]
                {"012", "345", "6X8", '0', new ItemStack(mcreator_alphaniteGem.block, 1), '1', new ItemStack(mcreator_alphaniteGem.block, 1), '2', new ItemStack(mcreator_alphaniteGem.block, 1), '3', new ItemStack(mcreator_alphaniteGem.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(mcreator_alphaniteGem.block, 1), '6', new ItemStack(mcreator_alphaniteGem.block, 1), '8', new ItemStack(mcreator_alphaniteGem.block, 1) });
        // The boots leave the whole top row and the bottom centre empty: four gems around an Items
        // entry in the centre.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]
                {"XXX", "345", "6X8", '3', new ItemStack(mcreator_alphaniteGem.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_alphaniteGem.block, 1), '6', new ItemStack(mcreator_alphaniteGem.block, 1), '8', new ItemStack(mcreator_alphaniteGem.block, 1) });
        // All four pieces get the same CreativeTabs value.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for any stack, so the armor never counts as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
    static {
        // Forge's EnumHelper builds the material from a durability factor of 1000, four reduction
        // values of 100 (one per slot) and an enchantability of 100. ItemArmor multiplies the
        // factor by a per-slot base, so a helmet with base 11 ends up with 11000 durability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALPHANITEARMOR", 1000, new int[] { 100, 100, 100, 100 }, 100);
        // Stays 0 on a dedicated server, because RenderingRegistry comes from FML's client package
        // and is only called when the effective side is CLIENT.
        int armorPrefix = 0;
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Alphanite");
        }
        // The last ItemArmor argument is the slot: 0 here, then 1, 2 and 3 for body, legs and
        // boots. Each PotionEffect lasts 1 tick at amplifier 5, so an effect holds only as long as
        // onArmorTick keeps reapplying it, and it ends as soon as the piece comes off.
        mcreator_alphaniteArmor.helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
            public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(1, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(3, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(5, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(6, 1, 5));
                }
            }
        }.func_77655_b("Alphanite_head").func_111206_d("Alphanite_head");
        // Each piece gets func_77625_d(1) right after it is built and before it is registered at
        // the end of this block.
        mcreator_alphaniteArmor.helmet.func_77625_d(1);
        // Same pattern as the helmet, with three effects instead of four; body, legs and boots
        // differ only in slot, effect ids and name.
        mcreator_alphaniteArmor.body = new ItemArmor(armorMaterial, armorPrefix, 1) {
            public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(8, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(10, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(11, 1, 5));
                }
            }
        }.func_77655_b("Alphanite_body").func_111206_d("Alphanite_body");
        mcreator_alphaniteArmor.body.func_77625_d(1);
        mcreator_alphaniteArmor.legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
            public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(12, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(13, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(14, 1, 5));
                }
            }
        }.func_77655_b("Alphanite_leggins").func_111206_d("Alphanite_leggins");
        mcreator_alphaniteArmor.legs.func_77625_d(1);
        mcreator_alphaniteArmor.boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
            public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(16, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(21, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(22, 1, 5));
                }
                if (entity instanceof EntityLivingBase) {
                    entity.func_70690_d(new PotionEffect(23, 1, 5));
                }
            }
        }.func_77655_b("Alphanite_boots").func_111206_d("Alphanite_boots");
        mcreator_alphaniteArmor.boots.func_77625_d(1);
        // Ids 500 to 503 follow slot order, and each name matches the string given to that item's
        // chained calls above.
        Item.field_150901_e.func_148756_a(500, "Alphanite_head", mcreator_alphaniteArmor.helmet);
        Item.field_150901_e.func_148756_a(501, "Alphanite_body", mcreator_alphaniteArmor.body);
        Item.field_150901_e.func_148756_a(502, "Alphanite_leggins", mcreator_alphaniteArmor.legs);
        Item.field_150901_e.func_148756_a(503, "Alphanite_boots", mcreator_alphaniteArmor.boots);
    }
}
