/*
 * Renders FlatEricEntity through ArmoredHumanoidRenderer with the name flat_eric, giving the
 * texture roo_mod1_19_4:textures/entities/flat_eric.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.FlatEricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlatEricRenderer extends ArmoredHumanoidRenderer<FlatEricEntity> {

    public FlatEricRenderer(EntityRendererProvider.Context context)
    {
        super(context, "flat_eric");
    }

}
