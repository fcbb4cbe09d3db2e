/*
 * Builds named tag handles from a namespace and a path for data generation; the block helpers
 * define no tags, while Items holds one per coin.
 */
package com.ralvotro.playerscoins.setup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ModTags {

    public static final class Blocks {

        /**
         * Joins namespace and path, so forge("gems/silver") yields the string forge:gems/silver,
         * which is then passed to BlockTags.
         */
        private static ITag.INamedTag<Block> forge(String path) {
            return BlockTags.func_199894_a(new ResourceLocation("forge", path).toString());
        }

        private static ITag.INamedTag<Block> mod(String path) {
            return BlockTags.func_199894_a(new ResourceLocation("playerscoins", path).toString());
        }
    }

    public static final class Items {

        /**
         * These names sit under forge:gems, so ModItemTagsProvider writes them as Forge-shared
         * tags rather than in the playerscoins namespace.
         */
        public static final ITag.INamedTag<Item> SILVER_COIN = forge("gems/silver");
        public static final ITag.INamedTag<Item> GOLDEN_COIN = forge("gems/golden");
        public static final ITag.INamedTag<Item> DIAMOND_COIN = forge("gems/diamond_coin");

        private static ITag.INamedTag<Item> forge(String path) {
            return ItemTags.func_199901_a(new ResourceLocation("forge", path).toString());
        }

        private static ITag.INamedTag<Item> mod(String path) {
            return ItemTags.func_199901_a(new ResourceLocation("playerscoins", path).toString());
        }
    }
}
