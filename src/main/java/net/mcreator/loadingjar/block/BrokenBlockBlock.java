/*
 * Defines a solid block that plays the bass drum instrument, has hardness 1.65 and blast
 * resistance 13.5, and gives off light level 5 in every state.
 */
package net.mcreator.loadingjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenBlockBlock extends Block {

	public BrokenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(1.65f, 13.5f).m_60953_(s -> 5));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, whatever its state or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
