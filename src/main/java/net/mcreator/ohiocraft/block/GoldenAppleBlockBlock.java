/*
 * Plain block with a sound type and the numbers 3 and 6 passed to its properties.
 */
package net.mcreator.ohiocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GoldenAppleBlockBlock extends Block {
	public GoldenAppleBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
