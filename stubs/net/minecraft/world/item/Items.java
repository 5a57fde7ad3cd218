// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface Items {
	Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), new Item(new Item.Properties()));
}
