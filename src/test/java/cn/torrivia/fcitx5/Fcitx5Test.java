/*
 * Checks that Wayland input-method callbacks, once attached to a keyboard handler, store preedit
 * text globally and deliver committed text as typed characters.
 */
package cn.torrivia.fcitx5;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.KeyboardHandler;
import org.junit.Test;

public class Fcitx5Test {
    @Test
    public void waylandTextReachesTheGame() {
        KeyboardHandler keyboard = new KeyboardHandler();
        Fcitx5.onInitializeClient(keyboard, 1, 1);
        Fcitx5Wayland.onPreeditString.accept("ni hao");
        assertEquals("ni hao", GlobalState.waylandPreedit);
        // Committed text shows up in the handler's typed buffer, one appended code point per
        // delivered character event.
        Fcitx5Wayland.onCommitString.accept("你好😀");
        assertEquals("你好😀", keyboard.typed.toString());
    }
}
