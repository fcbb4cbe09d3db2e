/*
 * Generates item tag data for the three coins, pairing each coin item with its tag from ModTags
 * and each of those tags with Forge's shared gems tag.
 */
package com.ralvotro.playerscoins.data;

import com.ralvotro.playerscoins.setup.ModItems;
import com.ralvotro.playerscoins.setup.ModTags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagsProvider, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagsProvider, "playerscoins", existingFileHelper);
    }

    @Override
    protected void registerTags() {
        // Each coin takes two steps: its own tag is paired with the registered item, then
        // Tags.Items.GEMS is paired with that tag, and the two lines after repeat this for the
        // other coins.
        func_240522_a_(ModTags.Items.SILVER_COIN).func_240532_a_(ModItems.SILVER_COIN.get());
        func_240522_a_(Tags.Items.GEMS).func_240531_a_(ModTags.Items.SILVER_COIN);
        func_240522_a_(ModTags.Items.GOLDEN_COIN).func_240532_a_(ModItems.GOLDEN_COIN.get());
        func_240522_a_(Tags.Items.GEMS).func_240531_a_(ModTags.Items.GOLDEN_COIN);
        func_240522_a_(ModTags.Items.DIAMOND_COIN).func_240532_a_(ModItems.DIAMOND_COIN.get());
        func_240522_a_(Tags.Items.GEMS).func_240531_a_(ModTags.Items.DIAMOND_COIN);
    }
}
