// Stand-in for the game API (not the game).
package net.minecraft.network;

public interface INetHandler {
}
