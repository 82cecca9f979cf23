// 替身：Minecraft 的 class_1309 (LivingEntity)
package net.minecraft;

public abstract class class_1309 {
}
