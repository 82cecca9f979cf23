// 替身：Minecraft 的 class_1796 (ItemCooldownManager)
package net.minecraft;

public abstract class class_1796 {

    public abstract boolean method_7904(class_1799 stack);

    public abstract float method_7905(class_1799 stack, float tickProgress);
}
