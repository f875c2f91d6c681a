/*
 * Draws the vendor mob with the vanilla villager model and layer. It shrinks the model to 0.9375
 * of full size, uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineballmanagerr.entity.VendorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendorRenderer extends MobRenderer<VendorEntity, VillagerModel<VendorEntity>> {
	public VendorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(VendorEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, applied equally on all three axes each frame before the model is drawn.
		// The registered 1.95-block hitbox is not scaled, so the drawn body comes to about 1.83
		// blocks inside that box.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VendorEntity entity) {
		// Because VillagerModel is used, this texture has to follow the villager model's UV
		// layout.
		return ResourceLocation.parse("mineballmanagerr:textures/entities/food-vendor.png");
	}
}
