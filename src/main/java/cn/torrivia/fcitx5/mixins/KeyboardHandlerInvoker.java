package cn.torrivia.fcitx5.mixins;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.input.CharacterEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Mixin to get access to the charTyped method
@Mixin(KeyboardHandler.class)
public interface KeyboardHandlerInvoker {
    /**
     * With no target given, Mixin maps invokeCharTyped to charTyped, so renaming it breaks the
     * lookup.
     */
    @Invoker
    void invokeCharTyped(long window, CharacterEvent event);
}
