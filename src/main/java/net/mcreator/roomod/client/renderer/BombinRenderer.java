/*
 * Renders the Bombin mob with the stock CreeperModel and a texture from the mod, so it keeps the
 * creeper shape but uses its own skin.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.BombinEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombinRenderer extends MobRenderer<BombinEntity, CreeperModel<BombinEntity>> {

    public BombinRenderer(EntityRendererProvider.Context context)
    {
        // The third argument is the shadow radius, so the mob casts a shadow of radius 0.5.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * The entity argument is not used, so every Bombin gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(BombinEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/bombin.png");
    }

}
