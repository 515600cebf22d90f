/*
 * Registers, on the client only, which renderer draws each custom entity type. Forge finds the
 * class through its subscriber annotation and calls the single static handler once, when the
 * entity-renderer registration event fires on the mod event bus. Each entry pairs an entity type,
 * taken from its registry holder in RooMod1194ModEntities, with a constructor reference that Forge
 * calls later to build the renderer.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.client.renderer.AmbrocioRenderer;
import net.mcreator.roomod.client.renderer.BombinRenderer;
import net.mcreator.roomod.client.renderer.BombitaRenderer;
import net.mcreator.roomod.client.renderer.CambiaformasRenderer;
import net.mcreator.roomod.client.renderer.CultistaRenderer;
import net.mcreator.roomod.client.renderer.FlatEricRenderer;
import net.mcreator.roomod.client.renderer.LanzapatateraProjectileRenderer;
import net.mcreator.roomod.client.renderer.MinicreeperRenderer;
import net.mcreator.roomod.client.renderer.MinijitasRenderer;
import net.mcreator.roomod.client.renderer.OrejitasRenderer;
import net.mcreator.roomod.client.renderer.OsoRenderer;
import net.mcreator.roomod.client.renderer.PatataRenderer;
import net.mcreator.roomod.client.renderer.PatataVenenosaRenderer;
import net.mcreator.roomod.client.renderer.PatataardientefuerteRenderer;
import net.mcreator.roomod.client.renderer.PatataardientemobRenderer;
import net.mcreator.roomod.client.renderer.PatataluminosaRenderer;
import net.mcreator.roomod.client.renderer.PatatameteoroRenderer;
import net.mcreator.roomod.client.renderer.PatatameteorofuerteRenderer;
import net.mcreator.roomod.client.renderer.PatatamusculosaRenderer;
import net.mcreator.roomod.client.renderer.PatatatecnofuerteRenderer;
import net.mcreator.roomod.client.renderer.PatatatecnologicacorruptamobRenderer;
import net.mcreator.roomod.client.renderer.PatatatecnologicamobRenderer;
import net.mcreator.roomod.client.renderer.PatatavenenosafuerteRenderer;
import net.mcreator.roomod.client.renderer.RooRenderer;
import net.mcreator.roomod.client.renderer.RoosincamisetaRenderer;
import net.mcreator.roomod.client.renderer.SrEventos1Renderer;
import net.mcreator.roomod.client.renderer.SrEventos2Renderer;
import net.mcreator.roomod.client.renderer.SrEventos3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus; on the general Forge bus this handler would never be called. Dist.CLIENT keeps a dedicated
 * server from loading this class and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RooMod1194ModEntityRenderers {
	// The handler must stay public and static, since the annotation-based subscriber registers the
	// class itself and not an instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder is valid here because entity types are registered before
		// this event fires. A holder read before its registry is filled would fail instead of
		// returning a type.
		event.registerEntityRenderer(RooMod1194ModEntities.ROO.get(), RooRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.OSO.get(), OsoRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.BOMBIN.get(), BombinRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.FLAT_ERIC.get(), FlatEricRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.CULTISTA.get(), CultistaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.OREJITAS.get(), OrejitasRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATA.get(), PatataRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATA_VENENOSA.get(), PatataVenenosaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATATECNOLOGICAMOB.get(), PatatatecnologicamobRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAARDIENTEMOB.get(), PatataardientemobRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAMETEORO.get(), PatatameteoroRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAMUSCULOSA.get(), PatatamusculosaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAVENENOSAFUERTE.get(), PatatavenenosafuerteRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATATECNOFUERTE.get(), PatatatecnofuerteRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAARDIENTEFUERTE.get(), PatataardientefuerteRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATAMETEOROFUERTE.get(), PatatameteorofuerteRenderer::new);
		// LanzapatateraProjectileRenderer is a custom renderer, while the next three projectiles
		// reuse the vanilla thrown-item renderer.
		event.registerEntityRenderer(RooMod1194ModEntities.LANZAPATATERA_PROJECTILE.get(), LanzapatateraProjectileRenderer::new);
		// ThrownItemRenderer draws the item that the projectile supplies as a flat sprite facing
		// the camera, so these projectiles need no model or renderer class of their own. Its
		// generic bound only accepts entity types whose entity class provides that item.
		event.registerEntityRenderer(RooMod1194ModEntities.BACULO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.POTATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.ELPOTATONEITOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATALUMINOSA.get(), PatataluminosaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.SR_EVENTOS_1.get(), SrEventos1Renderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.SR_EVENTOS_2.get(), SrEventos2Renderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.SR_EVENTOS_3.get(), SrEventos3Renderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.PATATATECNOLOGICACORRUPTAMOB.get(), PatatatecnologicacorruptamobRenderer::new);
		// The GLUTTONY entity type is drawn by CambiaformasRenderer. Any change to that renderer's
		// model or texture shows up on this entity.
		event.registerEntityRenderer(RooMod1194ModEntities.GLUTTONY.get(), CambiaformasRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.MINICREEPER.get(), MinicreeperRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.BOMBITA.get(), BombitaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.ROOSINCAMISETA.get(), RoosincamisetaRenderer::new);
		event.registerEntityRenderer(RooMod1194ModEntities.MINIJITAS.get(), MinijitasRenderer::new);
		// To add an entity, register its type in RooMod1194ModEntities first, then add a line here
		// that pairs it with a renderer constructor that takes the renderer context.
		event.registerEntityRenderer(RooMod1194ModEntities.AMBROCIO.get(), AmbrocioRenderer::new);
	}
}
