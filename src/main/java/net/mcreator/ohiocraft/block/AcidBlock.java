/*
 * Acid liquid block, built from the acid source fluid's RegistryObject supplier and its own block
 * property chain.
 */
package net.mcreator.ohiocraft.block;

import net.mcreator.ohiocraft.init.OhiocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(OhiocraftModFluids.ACID, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
