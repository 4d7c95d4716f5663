// Stand-in for Forge's event that adds entries to a creative tab after its own.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Consumer<ItemStack> entries) implements CreativeModeTab.Output {
	@Override public void m_246342_(ItemStack stack) { entries.accept(stack); }
}
