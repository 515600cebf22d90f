/*
 * Renders the Patataluminosa mob with Modelcustom_model, the same model class as the Patata
 * renderer, so the two renderers differ only in their texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelcustom_model;
import net.mcreator.roomod.entity.PatataluminosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatataluminosaRenderer extends MobRenderer<PatataluminosaEntity, Modelcustom_model<PatataluminosaEntity>> {

    public PatataluminosaRenderer(EntityRendererProvider.Context context)
    {
        // Builds a separate model instance from the shared layer, and a shadow radius of 0 means
        // no shadow is drawn.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0);
    }

    /**
     * The texture is fixed, and the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(PatataluminosaEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patataluminosa.png");
    }

}
