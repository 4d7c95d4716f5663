// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Moves what fits of the stack onto stacks of its item, then into empty slots; the rest stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (intoEmpty && held.m_41619_())
					f_35974_.set(slot, held = new ItemStack(stack.m_41720_(), 0));
				else if (held.m_41619_() || held.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}
}
