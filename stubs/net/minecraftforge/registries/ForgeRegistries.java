// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A plain list that allows duplicates; Forge's registry is keyed by name.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
}
