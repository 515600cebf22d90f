/*
 * Renders the SrEventos1 mob through ArmoredHumanoidRenderer and adds nothing of its own beyond a
 * fixed string passed to the parent constructor.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.SrEventos1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SrEventos1Renderer extends ArmoredHumanoidRenderer<SrEventos1Entity> {

    public SrEventos1Renderer(EntityRendererProvider.Context context)
    {
        super(context, "2020_06_07_slime-azul-con-traje-14545943");
    }

}
