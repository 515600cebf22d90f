/*
 * Renders the Patata mob with Modelcustom_model, the same model class the Patataluminosa renderer
 * uses, and the patata.png texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelcustom_model;
import net.mcreator.roomod.entity.PatataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatataRenderer extends MobRenderer<PatataEntity, Modelcustom_model<PatataEntity>> {

    public PatataRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 0, so there is no shadow, and each renderer builds its own model
        // instance from the shared layer.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0);
    }

    /**
     * The texture is fixed, and the entity argument plays no part.
     */
    @Override
    public ResourceLocation m_5478_(PatataEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patata.png");
    }

}
