// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

public record PoiType(Set<Object> states, int maxTickets, int validRange) {}
