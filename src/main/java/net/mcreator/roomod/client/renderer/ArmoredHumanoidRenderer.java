/*
 * Base for the mod's humanoid renderers. A subclass passes only a texture name, and this class
 * bakes all three of its models from layers in the renderer context.
 */
package net.mcreator.roomod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player's humanoid model and an armor layer, with the texture
 * textures/entities/<name>.png. As a HumanoidMobRenderer, it keeps whatever layers the superclass
 * constructor adds; the armor layer is added after super(), so it renders after the inherited
 * layers. Its two models are baked from their own layers, separate from the body model.
 */
public abstract class ArmoredHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {

    private final String name;

    protected ArmoredHumanoidRenderer(EntityRendererProvider.Context context, String name)
    {
        // The body model is baked from ModelLayers.f_171162_, which RooModExample registers before
        // it creates any renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more models, baked from f_171164_ and f_171165_, plus
        // context.m_266367_(). Each renderer instance adds it once.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        this.name = name;
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        // The path is the same for every entity of the type. For the name roo it is
        // roo_mod1_19_4:textures/entities/roo.png.
        return new ResourceLocation("roo_mod1_19_4:textures/entities/" + name + ".png");
    }

}
