// Stand-in.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Consumer<ItemStack> entries) implements CreativeModeTab.Output {
	@Override public void m_246342_(ItemStack stack) { entries.accept(stack); }
}
