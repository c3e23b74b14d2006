/*
 * Block subclass with no behaviour of its own; its properties come straight from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.psychochamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsepromisesdimensionPortalBlock extends Block {
	public FalsepromisesdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
