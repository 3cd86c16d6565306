/*
 * Keeps the sky and cloud settings as public static doubles that any code can read or change, plus
 * a deferred register for attachment types under the "betterskies" namespace.
 */
package net.mcreator.betterskies.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the MOD bus lets init receive FMLCommonSetupEvent, which is a mod-lifecycle
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterskiesModVariables {

	/**
	 * Attachment types added here are registered only once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "betterskies");

	//Cloud height variables
	public static double CloudHeight = 250;
	/**
	 * A second cloud layer, 100 above CloudHeight by default (350 against 250).
	 */
	public static double CloudHeight2 = 350;

	//Sky timers
	//Dynamic sun+planet varibles
	public static double PlanetsTimer = 0;

	//Sky transparency variables
	public static double SkyTransparency = 75;
	public static double RainTransparency = 175;

	//Clouds opacity and gradient variables
	public static double CloudGradient = 255;
	public static double CloudTransparency = 125;

	//Rain cloud variables
	public static double RainCloudGradient = 100;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
