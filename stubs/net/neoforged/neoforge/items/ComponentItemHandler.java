// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler extends ItemStackHandler {
	private final ItemStack parent;
	private final String component;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		// Copies the saved slots once; the real handler reads the component live.
		ItemStack[] kept = parent.get(component);
		if (kept != null)
			System.arraycopy(kept, 0, stacks, 0, size);
	}

	@Override
	protected void onContentsChanged(int slot) { parent.set(component, stacks.clone()); }
}
