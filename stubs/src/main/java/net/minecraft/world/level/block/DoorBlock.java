// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	protected DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
