/*
 * Renders the Patatavenenosafuerte mob with Modelpatatavenenosafuerte and the
 * patatavenenosafuerte2.png texture, both under the roo_mod1_19_4 namespace.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatavenenosafuerte;
import net.mcreator.roomod.entity.PatatavenenosafuerteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatavenenosafuerteRenderer extends MobRenderer<PatatavenenosafuerteEntity, Modelpatatavenenosafuerte<PatatavenenosafuerteEntity>> {

    public PatatavenenosafuerteRenderer(EntityRendererProvider.Context context)
    {
        // Builds the model from its layer location, and the trailing 0 is the shadow radius, so no
        // shadow is drawn.
        super(context, new Modelpatatavenenosafuerte(context.m_174023_(Modelpatatavenenosafuerte.LAYER_LOCATION)), 0);
    }

    /**
     * The texture is the same for every instance.
     */
    @Override
    public ResourceLocation m_5478_(PatatavenenosafuerteEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatavenenosafuerte2.png");
    }

}
