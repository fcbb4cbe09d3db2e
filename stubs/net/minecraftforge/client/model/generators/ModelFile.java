// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public class ModelFile {
    public final ResourceLocation location;

    /**
     * Concrete here; Forge's ModelFile is abstract.
     */
    public ModelFile(ResourceLocation location) {
        this.location = location;
    }
}
