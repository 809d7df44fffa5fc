// Stand-in for Registrate's NonNullSupplier.
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullSupplier<T> extends java.util.function.Supplier<T> {
    /**
     * Calls the supplier again on every get, where Registrate's lazy keeps the first result.
     */
    static <T> NonNullSupplier<T> lazy(java.util.function.Supplier<T> supplier) { return supplier::get; }
}
