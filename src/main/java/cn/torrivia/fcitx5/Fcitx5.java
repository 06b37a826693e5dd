/*
 * Loads the native fcitx5 library at client start. On X11 it only locates the window. On Wayland
 * it sends preedit text into shared state and committed text to the keyboard handler.
 */
package cn.torrivia.fcitx5;

import cn.torrivia.fcitx5.mixins.KeyboardHandlerInvoker;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.input.CharacterEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Fcitx5 {
    public static final Logger LOGGER = LogManager.getLogger("Fcitx5-Enhancer");

    public static native boolean userTyping();
    protected static native boolean findWindow();

    // The game calls this once at client start; waylandDisplay is 0 on X11
    public static void onInitializeClient(KeyboardHandler keyboard, long window, long waylandDisplay) {
        // The library must be loaded before any native method below is called.
        System.loadLibrary("fcitx5");
        if (waylandDisplay == 0) {
            LOGGER.info("Window found: " + findWindow());
            return;
        }
        Fcitx5Wayland.onPreeditString = text -> GlobalState.waylandPreedit = text;
        // Each code point becomes its own char event with modifiers 0, so characters outside the
        // Basic Multilingual Plane arrive whole rather than as surrogate halves.
        Fcitx5Wayland.onCommitString = text -> text.codePoints().forEach(codePoint ->
                ((KeyboardHandlerInvoker) keyboard).invokeCharTyped(window, new CharacterEvent(codePoint, 0)));
        Fcitx5Wayland.initialize(waylandDisplay);
    }
}
