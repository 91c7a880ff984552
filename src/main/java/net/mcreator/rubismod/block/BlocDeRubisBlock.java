package net.mcreator.rubismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDeRubisBlock extends Block {
	public BlocDeRubisBlock() {
		// Hardness 5 and blast resistance 6, as a vanilla storage block; it drops its loot only
		// when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
