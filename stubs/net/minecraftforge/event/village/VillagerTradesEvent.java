// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Trade lists hold any object here, not only ItemListing.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {}
