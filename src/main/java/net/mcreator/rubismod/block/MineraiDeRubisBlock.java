/*
 * A block type whose behaviour comes only from the property chain built in its constructor; it
 * overrides no methods.
 */
package net.mcreator.rubismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiDeRubisBlock extends Block {
	public MineraiDeRubisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
