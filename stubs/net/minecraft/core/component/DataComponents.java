// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string key here, not a component type.
	 */
	public static final String CONTAINER = "container";
}
