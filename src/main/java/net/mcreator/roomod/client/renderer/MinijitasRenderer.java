/*
 * Renders the Minijitas mob by pairing the mod's Modelminijitas geometry with the minijitas.png
 * texture.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelminijitas;
import net.mcreator.roomod.entity.MinijitasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinijitasRenderer extends MobRenderer<MinijitasEntity, Modelminijitas<MinijitasEntity>> {

    public MinijitasRenderer(EntityRendererProvider.Context context)
    {
        // The model is built from Modelminijitas.LAYER_LOCATION through the context, and a shadow
        // radius of 0 means no shadow is drawn.
        super(context, new Modelminijitas(context.m_174023_(Modelminijitas.LAYER_LOCATION)), 0);
    }

    /**
     * Every instance gets the same texture, because the entity argument is not used.
     */
    @Override
    public ResourceLocation m_5478_(MinijitasEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/minijitas.png");
    }

}
