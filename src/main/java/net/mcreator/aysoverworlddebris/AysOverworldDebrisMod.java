/*
 * Mod entry point: the loader builds it with the mod event bus, and each deferred register is
 * hooked onto that bus here.
 */
package net.mcreator.aysoverworlddebris;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.aysoverworlddebris.init.AysOverworldDebrisModBlocks;
import net.mcreator.aysoverworlddebris.init.AysOverworldDebrisModItems;
import net.mcreator.aysoverworlddebris.init.AysOverworldDebrisModTabs;

@Mod("ays_overworld_debris")
public class AysOverworldDebrisMod {
	public AysOverworldDebrisMod(IEventBus modEventBus) {
		// Without this call the register's entries would never be created when the game fills its
		// registries.
		AysOverworldDebrisModBlocks.REGISTRY.register(modEventBus);
		AysOverworldDebrisModItems.REGISTRY.register(modEventBus);
		AysOverworldDebrisModTabs.REGISTRY.register(modEventBus);
	}
}
