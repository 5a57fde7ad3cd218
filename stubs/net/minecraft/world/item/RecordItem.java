// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparator, Supplier<SoundEvent> sound, Item.Properties properties, int length) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
