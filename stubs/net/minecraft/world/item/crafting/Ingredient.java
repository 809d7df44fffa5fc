// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient(net.minecraft.tags.TagKey<?> tag) {
    /**
     * Only holds the tag, where Minecraft's ingredient resolves it to matching items.
     */
    public static Ingredient of(net.minecraft.tags.TagKey<?> tag) { return new Ingredient(tag); }
}
