/*
 * Renders the Patatatecnologicamob mob by combining Modelpatatatecnologica with the texture file
 * pa.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatatecnologica;
import net.mcreator.roomod.entity.PatatatecnologicamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatatecnologicamobRenderer extends MobRenderer<PatatatecnologicamobEntity, Modelpatatatecnologica<PatatatecnologicamobEntity>> {

    public PatatatecnologicamobRenderer(EntityRendererProvider.Context context)
    {
        // The model parts come from Modelpatatatecnologica.LAYER_LOCATION, and a shadow radius of
        // 0 leaves the mob without a shadow.
        super(context, new Modelpatatatecnologica(context.m_174023_(Modelpatatatecnologica.LAYER_LOCATION)), 0);
    }

    /**
     * Every instance shares the one texture, since the entity argument is not used.
     */
    @Override
    public ResourceLocation m_5478_(PatatatecnologicamobEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/pa.png");
    }

}
