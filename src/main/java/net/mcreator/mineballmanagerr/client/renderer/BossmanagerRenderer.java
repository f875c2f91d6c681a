/*
 * Draws the boss manager mob with the Modelwardenm model baked from its own layer, a 0.5 shadow
 * radius and a single fixed texture for every instance.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.mcreator.mineballmanagerr.client.model.Modelwardenm;
import net.mcreator.mineballmanagerr.entity.BossmanagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossmanagerRenderer extends MobRenderer<BossmanagerEntity, Modelwardenm<BossmanagerEntity>> {
	public BossmanagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. bakeLayer looks up Modelwardenm.LAYER_LOCATION, so that
		// layer definition has to be registered before renderers are created.
		super(context, new Modelwardenm(context.bakeLayer(Modelwardenm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossmanagerEntity entity) {
		// Every boss manager uses this same texture whatever its state. The path is resolved under
		// the mineballmanagerr namespace's textures folder.
		return ResourceLocation.parse("mineballmanagerr:textures/entities/ganon-the-legend-of-zelda-nes-on-planetminecraft-com.png");
	}
}
