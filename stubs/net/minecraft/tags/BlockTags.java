// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        // Holds only the id, unlike Minecraft's wrapper bound to loaded tags.
        return () -> id;
    }
}
