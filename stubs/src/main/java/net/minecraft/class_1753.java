// 替身：Minecraft 的 class_1753 (BowItem)
package net.minecraft;

public class class_1753 {

    public static float method_7722(int useTicks) {
        // This stub always returns 0, while Minecraft's value grows with useTicks.
        return 0;
    }
}
