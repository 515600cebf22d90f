/*
 * Renders AmbrocioEntity through ArmoredHumanoidRenderer with the name ambrocio, which gives the
 * texture roo_mod1_19_4:textures/entities/ambrocio.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.AmbrocioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbrocioRenderer extends ArmoredHumanoidRenderer<AmbrocioEntity> {

    public AmbrocioRenderer(EntityRendererProvider.Context context)
    {
        super(context, "ambrocio");
    }

}
