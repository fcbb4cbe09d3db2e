/*
 * Generates item model files for the three coins, each inheriting from the vanilla item/generated
 * model with a single texture layer.
 */
package com.ralvotro.playerscoins.data.client;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "playerscoins", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // mcLoc places the path in the minecraft namespace, and getExistingFile checks it through
        // ExistingFileHelper, so generation fails if the parent cannot be found.
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        builder(itemGenerated);
    }

    private void builder(ModelFile itemGenerated) {
        // Model names must match the registry names in ModItems, and texture paths such as
        // item/silver_coin resolve in the playerscoins namespace.
        getBuilder("silver_coin").parent(itemGenerated).texture("layer0", "item/silver_coin");
        getBuilder("golden_coin").parent(itemGenerated).texture("layer0", "item/golden_coin");
        getBuilder("diamond_coin").parent(itemGenerated).texture("layer0", "item/diamond_coin");
    }
}
