/*
 * Supplies a no-argument action that reads the Integer value held by a ChartConfig, passes it to
 * callback and returns Unit.
 */
package app.ui.buttons;

import kotlin.Unit;

import app.report.ChartConfig;

import app.functions.Provider;
import app.functions.UnaryFunction;

/**
 * 值转发器，用于把图表配置中的值转发给回调函数
 * 两种变体的行为相同
 */
public final class ValueForwarder implements Provider {

    public final int variant;
    public final UnaryFunction callback;
    /**
     * Read on each create() call, so each call forwards base.value as it is at that moment, with
     * no default substituted.
     */
    public final ChartConfig base;

    /**
     * base comes before callback here, the reverse of the field order.
     */
    public ValueForwarder(int variant, ChartConfig base, UnaryFunction callback) {
        this.variant = variant;
        this.callback = callback;
        this.base = base;
    }

    /**
     * 转发图表配置中的值到回调函数
     *
     * @return Unit 表示操作完成
     */
    @Override
    public final Object create() {
        // 根据变体类型选择分支，两个分支转发同一个值
        if (variant == 0) {
            // 转发图表配置的值
            Integer value = base.value;
            callback.invoke(value);
        } else {
            // 转发图表配置的值
            Integer value = base.value;
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
