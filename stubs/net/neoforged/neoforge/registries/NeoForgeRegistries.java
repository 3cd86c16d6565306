// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {

	interface Keys {

		/**
		 * NeoForge's key is a ResourceKey, not a String.
		 */
		String ATTACHMENT_TYPES = "attachment_types";

	}

}
