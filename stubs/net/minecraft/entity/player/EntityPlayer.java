// Stand-in for the game API (not the game): a player, with inventory, capabilities and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Feeds the player: food up to 20, saturation up to the food level. */
	public void addFood(int heal, float saturation) {
		foodLevel = Math.min(foodLevel + heal, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + heal * saturation * 2.0F, foodLevel);
	}
}
