// Minecraft stand-in: runs its providers.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final List<Runnable> providers = new ArrayList<>();

    /**
     * Takes a plain Runnable, where Minecraft expects a data provider.
     */
    public void addProvider(Runnable provider) {
        providers.add(provider);
    }

    public void run() {
        providers.forEach(Runnable::run);
    }
}
