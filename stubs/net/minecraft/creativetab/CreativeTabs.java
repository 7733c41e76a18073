// Stand-in for the game API (not the game).
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
