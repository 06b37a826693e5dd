package net.minecraft.client;

import cn.torrivia.fcitx5.mixins.KeyboardHandlerInvoker;
import net.minecraft.client.input.CharacterEvent;

// Stand-in for the game's class; with no mixin runtime here, it implements the invoker itself.
public class KeyboardHandler implements KeyboardHandlerInvoker {
    public final StringBuilder typed = new StringBuilder();

    private void charTyped(long window, CharacterEvent event) {
        typed.appendCodePoint(event.codepoint());
    }

    public void invokeCharTyped(long window, CharacterEvent event) {
        charTyped(window, event);
    }
}
