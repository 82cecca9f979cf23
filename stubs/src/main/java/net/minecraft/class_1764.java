// 替身：Minecraft 的 class_1764 (CrossbowItem)
package net.minecraft;

public class class_1764 {

    public static int method_7775(class_1799 stack, class_1309 user) {
        // This stub always returns 0, while Minecraft returns a positive charge time.
        return 0;
    }
}
