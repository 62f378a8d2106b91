// Stand-in of Forge 1.12.2, not Forge: a registry kept in the game's own RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	@Override
	public void register(V value) {
		// Does no null or duplicate name check; Forge throws for either.
		backing.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return backing.func_148742_b().stream().map(backing::func_82594_a).collect(Collectors.toList());
	}
}
