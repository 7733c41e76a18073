/*
 * Defines a food item that applies a potion effect after the inherited eating step, and adds a
 * recipe of four stormDust around Items.field_151034_e. The static initializer builds the item,
 * replaces the field with the result of chained calls, calls func_77625_d with 64, and passes it
 * with id 592 to Item.field_150901_e.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_tornadositeApple {
	
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){

    }

    public void preInit(FMLPreInitializationEvent event){
 
    }

    public void registerRenderers(){

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void load(){
    	// 'X' has no key, so the corners stay empty; stormDust sits at 1, 3, 5 and 7 around the
    	// centre item, giving one of this item.
    	GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"X1X", "345", "X7X",
    			Character.valueOf('1'), new ItemStack(mcreator_stormDust.block, 1),
		        Character.valueOf('3'), new ItemStack(mcreator_stormDust.block, 1),
		        Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1),
		        Character.valueOf('5'), new ItemStack(mcreator_stormDust.block, 1),
		        Character.valueOf('7'), new ItemStack(mcreator_stormDust.block, 1)});
    }

    public static Item block;
    public static Object instance;

    static {
        block = new mcreator_tornadositeApple.ItemCustomFood(4, 0.3f, false);
        // Reassigns block to the chain's result, so the field holds whatever func_111206_d
        // returns.
        block = block.func_77655_b("TornadositeApple").func_111206_d("Tornadosite_Apple");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(592, "TornadositeApple", block);
    }

    public static class ItemCustomFood extends ItemFood {

        /**
         * Arguments go straight to ItemFood; the static initializer passes 4, 0.3f and false.
         */
        public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
            super(healAmount, saturation, wolfFood);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // super runs first, so the inherited handling happens before the effect is added.
            super.func_77849_c(itemStack, world, entity);
            // EntityPlayer extends EntityLivingBase, so this check fails only for a null entity.
            // The effect passed is id 8 for 800 with amplifier 5.
            if(entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 800, 5));
            }
        }
    }
}
