/*
 * Renders the Patatameteoro mob with the Modelpatatasecreta geometry and the patatasecreta.png
 * texture, and neither name matches the entity's.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatasecreta;
import net.mcreator.roomod.entity.PatatameteoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatameteoroRenderer extends MobRenderer<PatatameteoroEntity, Modelpatatasecreta<PatatameteoroEntity>> {

    public PatatameteoroRenderer(EntityRendererProvider.Context context)
    {
        // A shadow radius of 0 means no shadow is drawn.
        super(context, new Modelpatatasecreta(context.m_174023_(Modelpatatasecreta.LAYER_LOCATION)), 0);
    }

    /**
     * Returns the same texture for every instance.
     */
    @Override
    public ResourceLocation m_5478_(PatatameteoroEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatasecreta.png");
    }

}
