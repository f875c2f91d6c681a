// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Plain maps here, not capability objects.
		 */
		public static final Map<Object, BiFunction> ENTITY = new HashMap<>(), ITEM = new HashMap<>();
	}
}
