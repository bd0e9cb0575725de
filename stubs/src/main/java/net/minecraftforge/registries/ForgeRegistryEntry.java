// Stand-in for Forge's ForgeRegistryEntry: a registry name, in the active mod's namespace unless it names one.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites an earlier name; Forge throws when one is already set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
