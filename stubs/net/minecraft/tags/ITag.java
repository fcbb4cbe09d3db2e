// Minecraft stand-in.
package net.minecraft.tags;

public interface ITag<T> {
    interface INamedTag<T> {
        /**
         * Gives a String here; Minecraft's gives a ResourceLocation.
         */
        String getName();
    }
}
