// Forge stand-in: fills its entries on the registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {
    private final List<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(List<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends Item> DeferredRegister<T> create(List<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Accepts duplicate names; Forge's register throws on a name already used.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            object.value.registryName = modid + ":" + name;
            registry.add(object.value);
        });
        return object;
    }

    public void register(EventBus bus) {
        bus.register(this);
    }

    /**
     * Runs entries in registration order, when the launcher calls it instead of on a registry
     * event.
     */
    public void addEntries() {
        entries.forEach(Runnable::run);
    }
}
