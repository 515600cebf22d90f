/*
 * Renders RooEntity through ArmoredHumanoidRenderer with the name roo, giving the texture
 * roo_mod1_19_4:textures/entities/roo.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.RooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RooRenderer extends ArmoredHumanoidRenderer<RooEntity> {

    public RooRenderer(EntityRendererProvider.Context context)
    {
        super(context, "roo");
    }

}
