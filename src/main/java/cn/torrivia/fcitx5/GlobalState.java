/*
 * Holds mutable public static flags and one GUI element reference as process-wide state, with no
 * locking or accessors.
 */
package cn.torrivia.fcitx5;

import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Global state shared across the mod.
 */
public class GlobalState {
    public static boolean gameInitialized = false;
    public static boolean newScrOpening = false;
    public static boolean allowToType = false;
    public static boolean selectingElement = false;
    /**
     * Null until some element is assigned.
     */
    public static GuiEventListener selectedElement = null;
    // Wayland preedit text
    public static String waylandPreedit = null;
}
