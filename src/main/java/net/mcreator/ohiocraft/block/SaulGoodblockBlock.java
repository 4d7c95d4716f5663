/*
 * Plain block with a sound type and the single value 1 passed to its properties.
 */
package net.mcreator.ohiocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SaulGoodblockBlock extends Block {
	public SaulGoodblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
