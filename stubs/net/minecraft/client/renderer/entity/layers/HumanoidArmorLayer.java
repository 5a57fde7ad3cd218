// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
	}
}
