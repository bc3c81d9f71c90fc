/*
 * Draws Solme entities with a HumanoidModel baked from layer ModelLayers.f_171162_, using a shadow
 * radius of 0.5.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SolmeRenderer extends MobRenderer<SolmeEntity, HumanoidModel<SolmeEntity>> {
	public SolmeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is fixed, so every Solme shares one texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SolmeEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/solme.png");
	}
}
