// Stand-in for the game API (not the game): draws a biped model; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
