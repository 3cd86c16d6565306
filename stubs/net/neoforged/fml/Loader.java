// Example host, standing in for NeoForge: loads the mod.
package net.neoforged.fml;

import net.mcreator.betterskies.BetterskiesMod;
import net.mcreator.betterskies.network.BetterskiesModVariables;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Constructs the mod, registers its variables, then posts common setup.
 */
public class Loader {

	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new BetterskiesMod(BUS);
		BUS.register(BetterskiesModVariables.class);
		BUS.post(new FMLCommonSetupEvent());
		System.out.println("Clouds at " + BetterskiesModVariables.CloudHeight + " and " + BetterskiesModVariables.CloudHeight2);
	}

}
