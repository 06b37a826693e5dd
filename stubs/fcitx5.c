// Stand-in for the native fcitx5 bridge: no input method runs here.
#include <jni.h>

jboolean Java_cn_torrivia_fcitx5_Fcitx5_userTyping() { return JNI_FALSE; }
jboolean Java_cn_torrivia_fcitx5_Fcitx5_findWindow() { return JNI_FALSE; }
void Java_cn_torrivia_fcitx5_Fcitx5Wayland_initialize() {}
void Java_cn_torrivia_fcitx5_Fcitx5Wayland_updateWindow() {}
