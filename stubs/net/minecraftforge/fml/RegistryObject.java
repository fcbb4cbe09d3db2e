// Forge stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    /**
     * Gives null before registration; Forge's get throws instead.
     */
    public T get() {
        return value;
    }
}
