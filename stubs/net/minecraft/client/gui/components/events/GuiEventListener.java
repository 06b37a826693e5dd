package net.minecraft.client.gui.components.events;

// Stand-in for the game's class.
public interface GuiEventListener {
}
