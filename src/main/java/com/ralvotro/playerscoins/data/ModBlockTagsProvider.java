/*
 * Block tag data generator for the playerscoins namespace that adds no tags; ModItemTagsProvider
 * needs an instance of it for its constructor.
 */
package com.ralvotro.playerscoins.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "playerscoins", existingFileHelper);
    }

    @Override
    protected void registerTags() {

    }
}
