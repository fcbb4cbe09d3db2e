// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

/**
 * Only the gems tag exists here; Forge defines many more.
 */
public class Tags {
    public static class Items {
        public static final ITag.INamedTag<Item> GEMS = ItemTags.func_199901_a("forge:gems");
    }
}
