// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    private final DataGenerator generator = new DataGenerator();

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * A new helper on each call; Forge's event returns one shared helper.
     */
    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }
}
