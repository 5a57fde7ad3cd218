// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		this.items = items;
		return this;
	}

	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Reruns the generator each call; Minecraft returns cached contents.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> stacks = new ArrayList<>();
		items.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface Output { void m_246326_(ItemLike item); }
}
