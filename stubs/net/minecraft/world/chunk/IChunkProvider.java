// Stand-in for the game API (not the game).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
