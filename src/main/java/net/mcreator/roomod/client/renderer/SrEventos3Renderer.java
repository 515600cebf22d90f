/*
 * Renders SrEventos3Entity as a mob with the one-part Modelsreventostresdragon and the fixed
 * texture roo_mod1_19_4:textures/entities/sr_eventos_3.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelsreventostresdragon;
import net.mcreator.roomod.entity.SrEventos3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SrEventos3Renderer extends MobRenderer<SrEventos3Entity, Modelsreventostresdragon<SrEventos3Entity>> {

    public SrEventos3Renderer(EntityRendererProvider.Context context)
    {
        // Baked from Modelsreventostresdragon.LAYER_LOCATION, so a definition for that layer has
        // to be registered before this renderer is created.
        super(context, new Modelsreventostresdragon(context.m_174023_(Modelsreventostresdragon.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SrEventos3Entity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/sr_eventos_3.png");
    }

}
