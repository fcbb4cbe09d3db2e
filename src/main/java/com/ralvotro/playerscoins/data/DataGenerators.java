/*
 * Sets up data generation for the mod: when the gather-data event arrives on the mod bus, a
 * block-tag provider, an item-tag provider and an item-model provider are added to the event's
 * generator, which runs them later in that order. The block-tag provider is created first because
 * the item-tag provider takes it as a constructor argument.
 */
package com.ralvotro.playerscoins.data;

import com.ralvotro.playerscoins.PlayersCoins;
import com.ralvotro.playerscoins.data.client.ModItemModelProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = PlayersCoins.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ModBlockTagsProvider blockTags = new ModBlockTagsProvider(generator, event.getExistingFileHelper());
        generator.addProvider(blockTags);
        generator.addProvider(new ModItemTagsProvider(generator, blockTags, event.getExistingFileHelper()));
        generator.addProvider(new ModItemModelProvider(generator, event.getExistingFileHelper()));
    }
}
