/*
 * Renders SrEventos2Entity through ArmoredHumanoidRenderer with the name sr_eventos_2, giving the
 * texture roo_mod1_19_4:textures/entities/sr_eventos_2.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.SrEventos2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SrEventos2Renderer extends ArmoredHumanoidRenderer<SrEventos2Entity> {

    public SrEventos2Renderer(EntityRendererProvider.Context context)
    {
        super(context, "sr_eventos_2");
    }

}
