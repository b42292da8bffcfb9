/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register, titled by a
 * translation key and showing the deepslate debris block's item as icon and contents. The entries
 * resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.aysoverworlddebris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AysOverworldDebrisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ays_overworld_debris");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AYS_OVERWORLD_DEBRIS = REGISTRY.register("ays_overworld_debris",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ays_overworld_debris.ays_overworld_debris")).icon(() -> new ItemStack(AysOverworldDebrisModBlocks.DEEPSLATE_DEBRIS.get()))
					.displayItems((parameters, tabData) -> {
						// Runs only when the tab's contents are built, so the block holder is
						// resolved after registration.
						tabData.accept(AysOverworldDebrisModBlocks.DEEPSLATE_DEBRIS.get().asItem());
					}).build());
}
