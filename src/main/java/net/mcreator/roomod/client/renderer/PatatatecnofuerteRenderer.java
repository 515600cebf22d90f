/*
 * Renders the Patatatecnofuerte mob with Modelpatatatecno and the patatatecnobotfuerte.png
 * texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatatatecno;
import net.mcreator.roomod.entity.PatatatecnofuerteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatatatecnofuerteRenderer extends MobRenderer<PatatatecnofuerteEntity, Modelpatatatecno<PatatatecnofuerteEntity>> {

    public PatatatecnofuerteRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 0.5F, while the Patatatecnologicamob renderer uses a different
        // model class and no shadow.
        super(context, new Modelpatatatecno(context.m_174023_(Modelpatatatecno.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every instance gets the same texture, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(PatatatecnofuerteEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patatatecnobotfuerte.png");
    }

}
