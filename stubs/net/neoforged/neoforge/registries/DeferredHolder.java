// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set only when the owning register's entry runs; NeoForge instead resolves the value from the
	 * registry by its key.
	 */
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Unbound: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
