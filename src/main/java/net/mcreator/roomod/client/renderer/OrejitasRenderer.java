/*
 * Renders the Orejitas mob with the Modelgordo geometry, whose name differs from the entity's, and
 * the orejitastexture.png skin.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelgordo;
import net.mcreator.roomod.entity.OrejitasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrejitasRenderer extends MobRenderer<OrejitasEntity, Modelgordo<OrejitasEntity>> {

    public OrejitasRenderer(EntityRendererProvider.Context context)
    {
        // The model parts come from Modelgordo.LAYER_LOCATION, and a shadow radius of 0 means no
        // shadow is drawn.
        super(context, new Modelgordo(context.m_174023_(Modelgordo.LAYER_LOCATION)), 0);
    }

    /**
     * Returns one fixed texture, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(OrejitasEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/orejitastexture.png");
    }

}
