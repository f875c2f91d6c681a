// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final Map<String, Object> components = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() { return item; }

	public int getCount() { return count; }

	/**
	 * Checks the count only; real stacks also treat air as empty.
	 */
	public boolean isEmpty() { return count <= 0; }

	public <T> T get(String component) { return (T) components.get(component); }

	public void set(String component, Object value) { components.put(component, value); }
}
