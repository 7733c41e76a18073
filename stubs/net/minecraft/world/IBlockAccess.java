// Stand-in for the game API (not the game).
package net.minecraft.world;

public interface IBlockAccess {
}
