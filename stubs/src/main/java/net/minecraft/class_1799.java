// 替身：Minecraft 的 class_1799 (ItemStack)
package net.minecraft;

public abstract class class_1799 {

    public abstract boolean method_7960();

    public abstract class_1792 method_7909();

    public abstract class_1839 method_7976();

    public abstract int method_7935(class_1309 user);
}
