/*
 * Renders the Patatameteorofuerte mob with Modelpatatasecretafuerte and patatasecretafuerte.png,
 * the fuerte counterparts of the Patatameteoro renderer's model and texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatasecretafuerte;
import net.mcreator.roomod.entity.PatatameteorofuerteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatameteorofuerteRenderer extends MobRenderer<PatatameteorofuerteEntity, Modelpatatasecretafuerte<PatatameteorofuerteEntity>> {

    public PatatameteorofuerteRenderer(EntityRendererProvider.Context context)
    {
        // The model is built from its own LAYER_LOCATION, and a shadow radius of 0 means no shadow
        // is drawn.
        super(context, new Modelpatatasecretafuerte(context.m_174023_(Modelpatatasecretafuerte.LAYER_LOCATION)), 0);
    }

    /**
     * The entity is not consulted, so the texture never changes.
     */
    @Override
    public ResourceLocation m_5478_(PatatameteorofuerteEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatasecretafuerte.png");
    }

}
