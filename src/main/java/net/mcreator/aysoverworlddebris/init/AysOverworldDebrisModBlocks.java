/*
 * Holds the mod's deferred block register and the deepslate debris block, which is made by
 * DeepslateDebrisBlock's constructor from default block properties.
 */
package net.mcreator.aysoverworlddebris.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.aysoverworlddebris.block.DeepslateDebrisBlock;

public class AysOverworldDebrisModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ays_overworld_debris");
	/**
	 * The holder resolves to the real block only after registration runs, and the item register
	 * refers to it to build the matching block item.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_DEBRIS = REGISTRY.registerBlock("deepslate_debris", DeepslateDebrisBlock::new, BlockBehaviour.Properties.of());
}
