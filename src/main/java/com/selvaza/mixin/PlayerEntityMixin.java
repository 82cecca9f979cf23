/*
 * Replaces the float returned by method_7261 on class_1657 with an item progress fraction. While
 * method_6115 is true, three specific items get their own charge formulas, and then the listed use
 * actions get elapsed time over maximum use time. Failing those, a cooldown on the main hand, then
 * on the off hand, is shown; otherwise the original value passes through.
 */
package com.selvaza.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * 这里的 PlayerEntity 是游戏内置的类名，必须保持不变。
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    // 修改攻击冷却进度的返回值，改为显示物品使用进度或物品冷却进度
    @ModifyReturnValue(method = "method_7261", at = @At(value = "RETURN"))
    private float selvaZa$replaceWithItemProgress(float original) {
        class_1657 self = (class_1657)(Object)this;

        if (self.method_6115()) {
            class_1799 activeItem = self.method_6030();
            class_1839 useAction = activeItem.method_7976();

            // 弓、弩和三叉戟的蓄力进度
            if (activeItem.method_7909() == class_1802.field_8102) {
                // Passes 72000 minus the remaining use time to method_7722; with 71980 remaining,
                // the argument is 20.
                float progress = class_1753.method_7722(72000 - self.method_6014());
                // Non-positive progress falls through to the later checks instead of returning.
                if (progress > 0.0F) return progress;
            }

            if (activeItem.method_7909() == class_1802.field_8399) {
                // Casting the difference makes this a float division, so 20 elapsed ticks over 25
                // gives 0.8.
                float progress = (float)(activeItem.method_7935(self) - self.method_6014()) / class_1764.method_7775(activeItem, self);
                if (progress > 0.0F) return progress;
            }

            if (activeItem.method_7909() == class_1802.field_8547) {
                // The value is not clamped: 15 elapsed ticks gives 1.5.
                float progress = (activeItem.method_7935(self) - self.method_6014()) / 10.0F;
                if (progress > 0.0F) return progress;
            }

            // 按已使用时长占最大使用时长的比例计算进度的使用动作
            if (useAction == class_1839.field_8950 ||    // 吃
                    useAction == class_1839.field_8946 ||    // 喝
                    useAction == class_1839.field_39058 ||
                    useAction == class_1839.field_42717 ||
                    useAction == class_1839.field_8951 ||
                    useAction == class_1839.field_55494)
            {
                int maxUseTime = activeItem.method_7935(self);
                int useTimeLeft = self.method_6014();

                // Avoids division by zero; a zero maximum falls through to the cooldown checks.
                if (maxUseTime > 0) {
                    // With a maximum of 32 and 8 left, this returns 0.75.
                    return 1.0F - (float)useTimeLeft / maxUseTime;
                }
            }
        }

        // 主手或副手物品处于冷却中时显示其冷却进度
        class_1799 mainHand = self.method_6047();
        class_1799 offHand = self.method_6079();
        class_1796 cooldownManager = self.method_7357();

        // The main hand is checked first, so it wins when both stacks are on cooldown.
        if (!mainHand.method_7960() && cooldownManager.method_7904(mainHand)) {
            return 1.0F - cooldownManager.method_7905(mainHand, 0.0F);
        }
        if (!offHand.method_7960() && cooldownManager.method_7904(offHand)) {
            return 1.0F - cooldownManager.method_7905(offHand, 0.0F);
        }

        // 否则返回原始的攻击冷却进度
        return original;
    }
}
