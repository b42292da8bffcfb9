/*
 * Defines an opaque block whose constructor always applies ancient-debris sound, hardness 30,
 * blast resistance 1200 and correct-tool drops.
 */
package net.mcreator.aysoverworlddebris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateDebrisBlock extends Block {
	public DeepslateDebrisBlock(BlockBehaviour.Properties properties) {
		// These settings are chained after the caller's properties, so they override any sound,
		// strength or tool requirement the caller passed in.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the top of the light scale, stops all light from passing through.
		return 15;
	}
}
