// Stand-in for the game API (not the game): a model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
