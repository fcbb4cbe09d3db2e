// Minecraft stand-in: its own builder, printing each tag line.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider implements Runnable {
    private String tag;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerTags();

    @Override
    public void run() {
        registerTags();
    }

    /**
     * Returns this provider and only records the tag name, and the adders print lines; Minecraft
     * returns a separate builder that writes tag JSON.
     */
    protected ItemTagsProvider func_240522_a_(ITag.INamedTag<Item> tag) {
        this.tag = tag.getName();
        return this;
    }

    public ItemTagsProvider func_240532_a_(Item item) {
        System.out.println("tag " + tag + " " + item.registryName);
        return this;
    }

    public ItemTagsProvider func_240531_a_(ITag.INamedTag<Item> other) {
        System.out.println("tag " + tag + " #" + other.getName());
        return this;
    }
}
