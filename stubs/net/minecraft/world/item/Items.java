// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * New plain items here, not entries of the game's item registry.
     */
    public static final Item COPPER_INGOT = new Item(new Item.Properties());
    public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
}
