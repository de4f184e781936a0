/*
 * Runs the stub Minecraft main and checks, from captured standard output, that only the main menu
 * gets the two overlay lines and a plain screen gets none.
 */
package io.github.dornera.bm2.core.gui;

import static org.junit.Assert.assertTrue;

import io.github.dornera.bm2.core.module.ModuleManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TitleScreenInterceptorTest {

    @Test
    public void drawsOverlayOnMainMenuOnly() {
        // The static count must be exactly 2 here, so no earlier registration may share this JVM.
        ModuleManager.registerModule("a");
        ModuleManager.registerModule("b");
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        Minecraft.main(null);
        System.setOut(out);
        String drawn = buf.toString();
        assertTrue(drawn, drawn.matches("2 2 \\w{8} .*1\\.0\\.0\\R2 13 FFFFFFFF 2 modules loaded\\R"));
    }

}
