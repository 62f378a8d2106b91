// Stand-in of Forge 1.12.2, not Forge: a registered entity with its network id, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Package-private, builder only; Forge's EntityEntry has a public (class, name) constructor.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** Stand-in: the network id Forge keeps in its EntityRegistration. */
	public final int id;

	EntityEntry(EntityEntryBuilder<?> builder) {
		cls = builder.cls;
		name = builder.name;
		id = builder.id;
		setRegistryName(builder.registryName);
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
