/*
 * Owns the mod's deferred item register, keyed by the mod id. register() binds it to the mod event
 * bus and then calls ModItems.register(). Items are created only when the bus's registry step runs
 * the register's entries.
 */
package com.ralvotro.playerscoins.setup;

import com.ralvotro.playerscoins.PlayersCoins;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PlayersCoins.MOD_ID);

    public static void register() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.register();
    }
}
