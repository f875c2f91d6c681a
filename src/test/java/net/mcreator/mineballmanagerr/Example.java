/*
 * Boots the mod outside the game: it builds an event bus, constructs the mod so its registers
 * bind, subscribes the entity and item registration classes, then posts a capability event; main
 * also prints every registered id.
 */
package net.mcreator.mineballmanagerr;

import java.util.List;

import net.mcreator.mineballmanagerr.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MineballmanagerrMod(bus);
		bus.register(MineballmanagerrModEntities.class);
		bus.register(MineballmanagerrModItems.class);
		// The event is posted only after the subscriptions, so those classes' listeners receive
		// it.
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(MineballmanagerrModBlocks.REGISTRY, MineballmanagerrModItems.REGISTRY, MineballmanagerrModEntities.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
