// 替身：Minecraft 的 class_1657 (PlayerEntity)
package net.minecraft;

public abstract class class_1657 extends class_1309 {

    public abstract boolean method_6115();

    public abstract class_1799 method_6030();

    public abstract int method_6014();

    public abstract class_1799 method_6047();

    public abstract class_1799 method_6079();

    public abstract class_1796 method_7357();

    public abstract float method_7261(float baseTime);
}
