/*
 * Renders the Patatamusculosa mob by pairing ModelPatataMusculosa with the patatamusculosa.png
 * texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.ModelPatataMusculosa;
import net.mcreator.roomod.entity.PatatamusculosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatamusculosaRenderer extends MobRenderer<PatatamusculosaEntity, ModelPatataMusculosa<PatatamusculosaEntity>> {

    public PatatamusculosaRenderer(EntityRendererProvider.Context context)
    {
        // 0.5F sets the shadow radius, so this mob casts a shadow, unlike the renderers here that
        // pass 0.
        super(context, new ModelPatataMusculosa(context.m_174023_(ModelPatataMusculosa.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns one fixed texture, regardless of the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(PatatamusculosaEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatamusculosa.png");
    }

}
