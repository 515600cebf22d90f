/*
 * Renders MinicreeperEntity as a mob with the vanilla CreeperModel and the fixed texture
 * roo_mod1_19_4:textures/entities/minicreeper.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.MinicreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinicreeperRenderer extends MobRenderer<MinicreeperEntity, CreeperModel<MinicreeperEntity>> {

    public MinicreeperRenderer(EntityRendererProvider.Context context)
    {
        // The model is baked from ModelLayers.f_171285_, which RooModExample registers with
        // CreeperModel.m_170526_ before it creates renderers.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinicreeperEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/minicreeper.png");
    }

}
