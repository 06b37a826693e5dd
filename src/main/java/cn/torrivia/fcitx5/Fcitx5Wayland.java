/*
 * Holds the preedit and commit callbacks for native Wayland code, plus its native entry points.
 */
package cn.torrivia.fcitx5;

import java.util.function.Consumer;

public class Fcitx5Wayland {
    public static Consumer<String> onPreeditString;
    public static Consumer<String> onCommitString;

    public static native void initialize(long display);
    public static native void updateWindow(int x, int y);
}
