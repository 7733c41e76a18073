// Stand-in for the game API (not the game).
package net.minecraft.entity;

/**
 * Only monster exists here.
 */
public enum EnumCreatureType {
	monster
}
