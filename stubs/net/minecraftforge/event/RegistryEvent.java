// Stand-in for Forge's RegistryEvent: Register is posted on the mod bus for each registry in turn.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> registry;

		public Register(Map<String, T> registry) { this.registry = registry; }
	}
}
