// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> type, Registry<T> registry) {

		public IForgeRegistry<T> getRegistry() {
			return new IForgeRegistry<>(registry);
		}
	}
}
