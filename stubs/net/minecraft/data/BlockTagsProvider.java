// Minecraft stand-in.
package net.minecraft.data;

import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider implements Runnable {
    /**
     * Ignores all of its arguments in this stub; Minecraft's provider keeps them.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerTags();

    @Override
    public void run() {
        registerTags();
    }
}
