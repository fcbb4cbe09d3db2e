/*
 * Entry point of the mod: constructing it starts item registration through Registration and
 * subscribes this instance to the Forge event bus.
 */
package com.ralvotro.playerscoins;

import com.ralvotro.playerscoins.setup.Registration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(PlayersCoins.MOD_ID)
public class PlayersCoins
{
    public static final String MOD_ID = "playerscoins";

    public PlayersCoins()
    {
        Registration.register();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
