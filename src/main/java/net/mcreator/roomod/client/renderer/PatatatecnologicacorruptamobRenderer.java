/*
 * Renders the Patatatecnologicacorruptamob mob with Modelpatatatecnocorrupta and the
 * patatatecnocorrupta.png texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatatecnocorrupta;
import net.mcreator.roomod.entity.PatatatecnologicacorruptamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatatecnologicacorruptamobRenderer extends MobRenderer<PatatatecnologicacorruptamobEntity, Modelpatatatecnocorrupta<PatatatecnologicacorruptamobEntity>> {

    public PatatatecnologicacorruptamobRenderer(EntityRendererProvider.Context context)
    {
        // 0.3F is the shadow radius, smaller than the 0.5F used by several other renderers here,
        // so this mob casts a smaller shadow.
        super(context, new Modelpatatatecnocorrupta(context.m_174023_(Modelpatatatecnocorrupta.LAYER_LOCATION)), 0.3F);
    }

    /**
     * The texture is fixed, and the entity parameter is not read.
     */
    @Override
    public ResourceLocation m_5478_(PatatatecnologicacorruptamobEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatatecnocorrupta.png");
    }

}
