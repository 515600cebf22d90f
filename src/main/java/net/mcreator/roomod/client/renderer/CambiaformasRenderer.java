/*
 * Renders CambiaformasEntity through ArmoredHumanoidRenderer under the name gluttony, so its
 * texture is roo_mod1_19_4:textures/entities/gluttony.png.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.CambiaformasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CambiaformasRenderer extends ArmoredHumanoidRenderer<CambiaformasEntity> {

    public CambiaformasRenderer(EntityRendererProvider.Context context)
    {
        super(context, "gluttony");
    }

}
