// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
