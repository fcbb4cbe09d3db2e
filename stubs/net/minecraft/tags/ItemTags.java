// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
    public static ITag.INamedTag<Item> func_199901_a(String id) {
        // Holds only the id, unlike Minecraft's wrapper bound to loaded tags.
        return () -> id;
    }
}
