/*
 * Renders CultistaEntity through ArmoredHumanoidRenderer with the name cultista, giving the
 * texture roo_mod1_19_4:textures/entities/cultista.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.CultistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CultistaRenderer extends ArmoredHumanoidRenderer<CultistaEntity> {

    public CultistaRenderer(EntityRendererProvider.Context context)
    {
        super(context, "cultista");
    }

}
