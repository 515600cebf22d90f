/*
 * Draws LanzapatateraProjectileEntity with ModelLanzapatatas4 and one fixed texture. It builds on
 * a plain EntityRenderer, and its m_7392_ draws the model without calling the superclass method.
 */
package net.mcreator.roomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.roomod.client.model.ModelLanzapatatas4;
import net.mcreator.roomod.entity.LanzapatateraProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LanzapatateraProjectileRenderer extends EntityRenderer<LanzapatateraProjectileEntity> {

    private final ModelLanzapatatas4<LanzapatateraProjectileEntity> model;

    public LanzapatateraProjectileRenderer(EntityRendererProvider.Context context)
    {
        super(context);
        // Baked once per renderer from ModelLanzapatatas4.LAYER_LOCATION, so that layer must be
        // among the context's definitions when the renderer is created.
        this.model = new ModelLanzapatatas4<>(context.m_174023_(ModelLanzapatatas4.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LanzapatateraProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // This push and the pop after the draw leave the caller's pose stack as it was.
        poseStack.m_85836_();
        // Gets a buffer for RenderType.m_110452_ with this renderer's texture. All four colour
        // components are 1, so bb_main is drawn with its texture colours unscaled.
        model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(LanzapatateraProjectileEntity entity) {
        return new ResourceLocation("roo_mod1_19_4:textures/entities/lanzapatatera_projectile.png");
    }

}
