// Stand-in for the game API (not the game): an entity renderer; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

public class Render {
}
