// Stand-in for Forge's RegistryObject: the value registered under an id, once its registry event has run.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) implements Supplier<T> {
    @Override
    public T get() {
        // Forge throws NullPointerException here; this throws IllegalStateException.
        return getHolder().orElseThrow(() -> new IllegalStateException(id + " is not registered yet")).value();
    }

    @SuppressWarnings("unchecked")
    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable((T) registry.get(id)).map(Holder::new);
    }
}
