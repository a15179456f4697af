/* Stand-in for the host, Minecraft 1.7.10: a renderer for a two-legged entity; it draws nothing here. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the client binds to draw the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
