// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register of " + id + " is not registered on a bus");
		// Built lazily on first get, unlike NeoForge, which fills it during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
