// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	class Context {
		/**
		 * Any layer yields a new empty part; nothing is baked.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
