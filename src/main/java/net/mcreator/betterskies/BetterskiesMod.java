/*
 * Entry point for the mod: its constructor gives the mod event bus to the attachment-type
 * register, which joins that bus.
 */
package net.mcreator.betterskies;

import net.mcreator.betterskies.network.BetterskiesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterskies")
public class BetterskiesMod {

	public BetterskiesMod(IEventBus modEventBus) {
		BetterskiesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

}
