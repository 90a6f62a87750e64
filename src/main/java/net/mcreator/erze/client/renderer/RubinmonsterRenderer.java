/*
 * Draws the monster with a humanoid model baked from the player layer and a shadow of radius 0.5,
 * creating a fresh HumanoidRenderState for each use.
 */
package net.mcreator.erze.client.renderer;

import net.mcreator.erze.entity.RubinmonsterEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RubinmonsterRenderer extends MobRenderer<RubinmonsterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RubinmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The state is never read, so every monster uses this one texture; the string has its own
	 * namespace, so parse yields erze:textures/entities/rubinmonster.png.
	 */
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("erze:textures/entities/rubinmonster.png");
	}
}
