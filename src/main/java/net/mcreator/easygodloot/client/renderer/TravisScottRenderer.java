/*
 * Draws the Travis Scott mob with a humanoid model baked from the player layer
 * ModelLayers.f_171162_. It uses a shadow radius of 0.5 and one fixed texture in the spearsdiscs
 * namespace.
 */
package net.mcreator.easygodloot.client.renderer;

import net.mcreator.easygodloot.entity.TravisScottEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TravisScottRenderer extends HumanoidMobRenderer<TravisScottEntity, HumanoidModel<TravisScottEntity>> {
	public TravisScottRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TravisScottEntity entity) {
		// The entity argument is never read, so every Travis Scott gets the same texture and the
		// test can pass null. The id resolves to
		// assets/spearsdiscs/textures/entities/travis_scott.png under the resources folder.
		return new ResourceLocation("spearsdiscs:textures/entities/travis_scott.png");
	}
}
