// 替身：Minecraft 的 class_1792 (Item)
package net.minecraft;

public class class_1792 {
}
