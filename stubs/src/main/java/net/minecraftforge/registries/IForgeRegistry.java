// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Registry<V> registry) {

	public void registerAll(V... values) {
		// No name checks, unlike Forge, which rejects missing names.
		for (V value : values)
			Registry.m_122965_(registry, value.getRegistryName(), value);
	}
}
