/*
 * Runs the whole mod through the launcher with standard output captured in memory, then restores
 * it. It then checks that the printed item, model and tag lines include the expected coins.
 */
package com.ralvotro.playerscoins;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class PlayersCoinsTest {

    @Test
    public void launcherRegistersCoinsAndGeneratesData() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[0]);
        System.setOut(out);
        String lines = printed.toString();
        assertTrue(lines.contains("item playerscoins:silver_coin tab PlayersCoins icon playerscoins:golden_coin\n"));
        assertTrue(lines.contains("model playerscoins:item/diamond_coin layer0 playerscoins:item/diamond_coin\n"));
        // These two lines must be adjacent: the golden coin is added to forge:gems/golden just
        // before forge:gems takes in that tag by reference.
        assertTrue(lines.contains("tag forge:gems/golden playerscoins:golden_coin\ntag forge:gems #forge:gems/golden\n"));
        assertTrue(lines.contains("tag forge:gems/diamond_coin "));
    }
}
