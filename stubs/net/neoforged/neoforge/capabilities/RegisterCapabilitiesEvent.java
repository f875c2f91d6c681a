// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T extends Entity> void registerEntity(Map<Object, BiFunction> capability, EntityType<T> type, BiFunction<T, Void, ?> provider) {
		capability.put(type, provider);
	}

	/**
	 * Takes a single item; the real method takes varargs items.
	 */
	public void registerItem(Map<Object, BiFunction> capability, BiFunction<ItemStack, Void, ?> provider, Item item) {
		capability.put(item, provider);
	}
}
