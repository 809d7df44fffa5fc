// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    public final java.util.List<DeferredHolder<? extends T>> entries = new java.util.ArrayList<>();

    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }

    <I extends T, H extends DeferredHolder<I>> H add(H holder, Supplier<? extends I> factory) { holder.factory = factory; entries.add(holder); return holder; }
    /**
     * Fills every entry on each RegisterEvent, where NeoForge's register fills only on the event
     * for its own registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::fill)); }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), factory); }
    }
}
