// Forge stand-in: loads this mod and runs its data generation.
package net.minecraftforge.fml;

import com.ralvotro.playerscoins.PlayersCoins;
import com.ralvotro.playerscoins.data.DataGenerators;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) {
        new PlayersCoins();
        // Runs each DeferredRegister's entries directly, where Forge would fire a registry event
        // on the mod bus.
        for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) {
            if (listener instanceof DeferredRegister) {
                ((DeferredRegister<?>) listener).addEntries();
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.registryName + " tab " + item.group.label
                    + " icon " + item.group.func_78016_d().item.registryName);
        }
        GatherDataEvent event = new GatherDataEvent();
        DataGenerators.gatherData(event);
        event.getGenerator().run();
    }
}
