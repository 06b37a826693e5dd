package cn.torrivia.fcitx5;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Fcitx5 {
    public static final Logger LOGGER = LogManager.getLogger("Fcitx5-Enhancer");

    /**
     * Implemented in native code; the library must be loaded before any call, or it throws
     * UnsatisfiedLinkError.
     */
    public static native boolean userTyping();
    protected static native boolean findWindow();
}
