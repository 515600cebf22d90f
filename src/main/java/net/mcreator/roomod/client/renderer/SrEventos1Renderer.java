package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.SrEventos1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * As a HumanoidMobRenderer, it keeps whatever layers the superclass constructor adds.
 */
public class SrEventos1Renderer extends HumanoidMobRenderer<SrEventos1Entity, HumanoidModel<SrEventos1Entity>> {

    public SrEventos1Renderer(EntityRendererProvider.Context context)
    {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is added after super(), so it renders after the inherited layers. Its
        // two models are baked from their own layers, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SrEventos1Entity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/2020_06_07_slime-azul-con-traje-14545943.png");
    }

}
