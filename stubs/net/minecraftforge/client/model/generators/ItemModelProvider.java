// Forge stand-in: its own builder, printing each model line.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final String modid;
    private String model;

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    public ModelFile getExistingFile(ResourceLocation location) {
        return new ModelFile(location);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /**
     * Returns this provider and prints lines; Forge returns an ItemModelBuilder saved as JSON.
     */
    public ItemModelProvider getBuilder(String name) {
        model = modid + ":item/" + name;
        return this;
    }

    public ItemModelProvider parent(ModelFile parent) {
        System.out.println("model " + model + " parent " + parent.location);
        return this;
    }

    public ItemModelProvider texture(String key, String texture) {
        // Always prefixes the mod id and never checks that the texture exists, unlike Forge.
        System.out.println("model " + model + " " + key + " " + modid + ":" + texture);
        return this;
    }
}
