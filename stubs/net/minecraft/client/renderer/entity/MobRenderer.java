// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Only applies scale and returns the texture; it draws nothing.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
		return getTextureLocation(entity);
	}
}
