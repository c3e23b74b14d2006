/*
 * Block subclass with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ with
 * nothing chained.
 */
package net.mcreator.psychochamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandiedWorldPortalBlock extends Block {
	public CandiedWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
