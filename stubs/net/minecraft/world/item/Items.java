// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), f_42616_); }
}
