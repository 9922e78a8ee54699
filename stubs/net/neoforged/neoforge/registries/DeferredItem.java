// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {

    T item;

    public T get() {
        return Objects.requireNonNull(item, "not registered");
    }
}
