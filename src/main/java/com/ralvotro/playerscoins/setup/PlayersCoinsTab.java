/*
 * Defines the creative tab labelled PlayersCoins, whose overridden method returns a new golden
 * coin stack on each call.
 */
package com.ralvotro.playerscoins.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PlayersCoinsTab {

    public static final ItemGroup PLAYERSCOINS = new ItemGroup("PlayersCoins") {
        @Override
        public ItemStack func_78016_d() {
            // The item is fetched here rather than at construction, because ModItems suppliers
            // reference this tab before the coin exists.
            return new ItemStack(ModItems.GOLDEN_COIN.get());
        }
    };
}
