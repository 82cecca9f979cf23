// 替身：Minecraft 的 class_1802 (Items)
package net.minecraft;

public class class_1802 {

    /**
     * These fields are never assigned here, so they stay null, unlike Minecraft's items.
     */
    public static class_1792 field_8102;
    public static class_1792 field_8399;
    public static class_1792 field_8547;
}
