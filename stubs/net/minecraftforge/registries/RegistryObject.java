// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * get looks the id up, returning null where Forge throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	@SuppressWarnings("unchecked") public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
