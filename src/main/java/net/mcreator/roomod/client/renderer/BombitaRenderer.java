/*
 * Renders the Bombita mob with the stock CreeperModel and a creeper.png texture, which is looked
 * up under the mod's own namespace rather than the game's.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.entity.BombitaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombitaRenderer extends MobRenderer<BombitaEntity, CreeperModel<BombitaEntity>> {

    public BombitaRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 0.5, the same as in the Bombin renderer, which builds its model
        // from this same layer.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * The entity is ignored, so every Bombita uses one fixed texture.
     */
    @Override
    public ResourceLocation m_5478_(BombitaEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/creeper.png");
    }

}
