/*
 * Registers the three coin items through the deferred register Registration.ITEMS, each passing
 * PlayersCoinsTab.PLAYERSCOINS to its properties.
 */
package com.ralvotro.playerscoins.setup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {

    /**
     * The supplier runs only when the registry fires, so get() on these fields is valid only after
     * registration.
     */
    public static final RegistryObject<Item> SILVER_COIN = Registration.ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties().func_200916_a(PlayersCoinsTab.PLAYERSCOINS)));

    public static final RegistryObject<Item> GOLDEN_COIN = Registration.ITEMS.register("golden_coin",
            () -> new Item(new Item.Properties().func_200916_a(PlayersCoinsTab.PLAYERSCOINS)));

    public static final RegistryObject<Item> DIAMOND_COIN = Registration.ITEMS.register("diamond_coin",
            () -> new Item(new Item.Properties().func_200916_a(PlayersCoinsTab.PLAYERSCOINS)));


    /**
     * Calling this empty method initializes the class, which runs the three static registrations
     * above.
     */
    static void register() {
    }
}
