// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<T> implements java.util.function.Supplier<T> {
    java.util.function.Supplier<? extends T> factory;
    private T value;

    void fill() { value = factory.get(); }
    /**
     * Gives null before the register event fills it, where NeoForge's holder throws when unbound.
     */
    @Override public T get() { return value; }
}
