/*
 * Declares the mod's deferred item register and a plain block item for deepslate debris, tied to
 * the block holder.
 */
package net.mcreator.aysoverworlddebris.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AysOverworldDebrisModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ays_overworld_debris");
	/**
	 * The item takes the block's registry name and default item properties.
	 */
	public static final DeferredItem<BlockItem> DEEPSLATE_DEBRIS = REGISTRY.registerSimpleBlockItem(AysOverworldDebrisModBlocks.DEEPSLATE_DEBRIS);
}
