/*
 * Renders the Patataardientefuerte mob with Modelpatataardientefuerte and the
 * patataardientefuerte.png texture, and unlike the Patataardientemob renderer it casts a shadow.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatataardientefuerte;
import net.mcreator.roomod.entity.PatataardientefuerteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatataardientefuerteRenderer extends MobRenderer<PatataardientefuerteEntity, Modelpatataardientefuerte<PatataardientefuerteEntity>> {

    public PatataardientefuerteRenderer(EntityRendererProvider.Context context)
    {
        // 0.5F is the shadow radius, while many renderers in this package pass 0 and leave their
        // mobs without a shadow.
        super(context, new Modelpatataardientefuerte(context.m_174023_(Modelpatataardientefuerte.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The texture is fixed, and the entity parameter is not used.
     */
    @Override
    public ResourceLocation m_5478_(PatataardientefuerteEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patataardientefuerte.png");
    }

}
