package cn.torrivia.fcitx5;

public class Fcitx5 {
    /**
     * Native; throws UnsatisfiedLinkError unless its library was loaded first.
     */
    public static native boolean userTyping();

    protected static native boolean findWindow();
}
