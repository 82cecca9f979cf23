// 替身：Minecraft 的 class_1839 (UseAction)
package net.minecraft;

public enum class_1839 {
    field_8950,
    field_8946,
    field_39058,
    field_42717,
    field_8951,
    field_55494
}
