// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and both colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
