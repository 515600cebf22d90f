/*
 * Renders RoosincamisetaEntity through ArmoredHumanoidRenderer with the name roosincamiseta,
 * giving the texture roo_mod1_19_4:textures/entities/roosincamiseta.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.RoosincamisetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoosincamisetaRenderer extends ArmoredHumanoidRenderer<RoosincamisetaEntity> {

    public RoosincamisetaRenderer(EntityRendererProvider.Context context)
    {
        super(context, "roosincamiseta");
    }

}
