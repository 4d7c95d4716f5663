/*
 * Checks that the acid block, bucket, fluids and fluid type all point at the same objects, and
 * that five blocks are the blocks their own items return.
 */
package net.mcreator.ohiocraft.block;

import static net.mcreator.ohiocraft.init.OhiocraftModBlocks.*;

import net.mcreator.ohiocraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class AcidAndBlocksTest {
	@BeforeAll
	static void load() throws Exception { Loader.load(); }

	@Test
	void linked() {
		var f = ((LiquidBlock) ACID.get()).getFluid();
		// Four conditions are joined with &&, so a failure reports one false value and does not
		// say which link broke.
		Assertions.assertTrue(f == ((BucketItem) OhiocraftModItems.ACID_BUCKET.get()).getFluid() && f == f.m_5615_()
				&& f.m_5613_() == OhiocraftModFluids.FLOWING_ACID.get() && f.getFluidType() == OhiocraftModFluidTypes.ACID_TYPE.get());
		for (var b : new Block[] { RUBI_BLOCK.get(), RUBI_ORE.get(), GOLDEN_APPLE_BLOCK.get(), THE_ROCK_BLOCK.get(), SAUL_GOODBLOCK.get() })
			Assertions.assertSame(b, ((BlockItem) b.m_5456_()).m_40614_());
	}
}
