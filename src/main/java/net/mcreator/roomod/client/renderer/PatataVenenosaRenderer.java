/*
 * Renders the PatataVenenosa mob by combining Modelpatatavenenosa with the patatavenenosa.png
 * texture from the roo_mod1_19_4 namespace.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatavenenosa;
import net.mcreator.roomod.entity.PatataVenenosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatataVenenosaRenderer extends MobRenderer<PatataVenenosaEntity, Modelpatatavenenosa<PatataVenenosaEntity>> {

    public PatataVenenosaRenderer(EntityRendererProvider.Context context)
    {
        // Builds the model from Modelpatatavenenosa.LAYER_LOCATION, and the trailing 0 is the
        // shadow radius, so no shadow is drawn.
        super(context, new Modelpatatavenenosa(context.m_174023_(Modelpatatavenenosa.LAYER_LOCATION)), 0);
    }

    /**
     * Every instance gets the same texture, since the entity is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(PatataVenenosaEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatavenenosa.png");
    }

}
