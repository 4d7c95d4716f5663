/*
 * Plain block with a sound type and the numbers 1.5 and 6 passed to its properties.
 */
package net.mcreator.ohiocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TheRockBlockBlock extends Block {
	public TheRockBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
