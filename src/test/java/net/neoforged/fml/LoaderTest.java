/*
 * Checks that running the Loader binds the attachment-type register to the exact bus instance the
 * Loader holds.
 */
package net.neoforged.fml;

import static org.junit.Assert.assertSame;

import net.mcreator.betterskies.network.BetterskiesModVariables;
import org.junit.Test;

public class LoaderTest {

	@Test
	public void loadingAttachesTheRegisterToTheModBus() {
		Loader.main(null);
		assertSame(Loader.BUS, BetterskiesModVariables.ATTACHMENT_TYPES.bus);
	}

}
