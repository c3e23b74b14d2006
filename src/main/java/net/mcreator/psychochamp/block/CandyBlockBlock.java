/*
 * Block subclass with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.psychochamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
