/** Stand-in. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Only records values in call order, unlike Forge.
			registered.addAll(List.of(values));
		}
	}
}
