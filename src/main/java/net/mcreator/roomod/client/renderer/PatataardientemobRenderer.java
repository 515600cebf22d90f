/*
 * Renders the Patataardientemob mob with Modelpatataardiente and patataardiente.png, while the
 * fuerte variant uses a separate model class and a 0.5F shadow.
 */
package net.mcreator.roomod.client.renderer;

import net.mcreator.roomod.client.model.Modelpatataardiente;
import net.mcreator.roomod.entity.PatataardientemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatataardientemobRenderer extends MobRenderer<PatataardientemobEntity, Modelpatataardiente<PatataardientemobEntity>> {

    public PatataardientemobRenderer(EntityRendererProvider.Context context)
    {
        // A shadow radius of 0 means this mob is drawn without a ground shadow.
        super(context, new Modelpatataardiente(context.m_174023_(Modelpatataardiente.LAYER_LOCATION)), 0);
    }

    /**
     * Every instance of the entity gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(PatataardientemobEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/patataardiente.png");
    }

}
