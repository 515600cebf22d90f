/*
 * Renders OsoEntity through ArmoredHumanoidRenderer with the name oso, giving the texture
 * roo_mod1_19_4:textures/entities/oso.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.OsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OsoRenderer extends ArmoredHumanoidRenderer<OsoEntity> {

    public OsoRenderer(EntityRendererProvider.Context context)
    {
        super(context, "oso");
    }

}
