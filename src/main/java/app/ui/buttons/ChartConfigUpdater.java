/*
 * Turns one edited value from the chart editor into a whole new ChartConfig and hands it to
 * onUpdate. The variant chosen at construction decides which of title, Y axis, X axis or visual
 * type the incoming value replaces. Each branch passes the saved config and that single new value
 * to ChartConfig.copy, leaves the other slots null, and then calls onUpdate once with the result.
 * The caller only ever gets Unit back, so the new config reaches the rest of the program through
 * onUpdate alone.
 */
package app.ui.buttons;

import kotlin.Unit;

import app.chart.ReportYAxis;

import app.report.ChartConfig;
import app.report.ReportVisualType;
import nq.ReportXAxis;

import kotlin.jvm.internal.Intrinsics;

import app.functions.UnaryFunction;

/**
 * 图表配置更新器
 * <p>
 * 用于生成图表配置属性的更新回调函数，简化图表配置的更新逻辑。
 * 通过 variant 参数区分不同的更新场景：
 * <ul>
 *   <li>case 0: 更新图表标题</li>
 *   <li>case 1: 更新 Y 轴配置</li>
 *   <li>case 2: 更新 X 轴配置</li>
 *   <li>其他: 更新可视化类型</li>
 * </ul>
 */
public final class ChartConfigUpdater implements UnaryFunction {

    /**
     * Fixed for each instance. Values 0, 1 and 2 pick title, Y axis and X axis; any other value,
     * negatives included, falls to the visual-type branch.
     */
    public final int variant;
    /**
     * Never reassigned, so repeated calls all copy from this same config, not from the result of
     * an earlier call.
     */
    public final ChartConfig config;
    public final UnaryFunction onUpdate;

    public ChartConfigUpdater(int variant, ChartConfig config, UnaryFunction onUpdate) {
        this.variant = variant;
        this.config = config;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object parameter) {
        // The parameter is cast to the type this variant expects, so a value of another type
        // throws ClassCastException before onUpdate runs. A null value is then rejected by the
        // check that follows the cast.
        switch (variant) {
            case 0: {
                // 1. 基本参数验证
                String newTitle = (String) parameter;
                Intrinsics.checkNotNullParameter(newTitle, "newTitle");

                // 2. 创建新的图表配置
                ChartConfig newConfig = ChartConfig.copy(
                        config,           // 原有的图表配置
                        newTitle,         // 新的标题
                        null,             // Y 轴不变
                        null,             // 可视化类型不变
                        null,             // X 轴不变
                        null,             // 不变
                        61               // 默认参数掩码
                );

                // 3. 触发配置更新
                onUpdate.invoke(newConfig);
                break;
            }
            // Same copy pattern as the title branch, but the new axis goes in the second slot and
            // the mask is different.
            case 1: {
                // 1. 基本参数验证
                ReportYAxis selectedYAxis = (ReportYAxis) parameter;
                Intrinsics.checkNotNullParameter(selectedYAxis, "selectedYAxis");

                // 2. 创建新的图表配置
                ChartConfig newConfig = ChartConfig.copy(
                        config,           // 原有的图表配置
                        null,             // 标题不变
                        selectedYAxis,    // 新的 Y 轴配置
                        null,             // 可视化类型不变
                        null,             // X 轴不变
                        null,             // 不变
                        59               // 默认参数掩码
                );

                // 3. 触发配置更新
                onUpdate.invoke(newConfig);
                break;
            }
            case 2: {
                // 1. 基本参数验证
                ReportXAxis selectedXAxis = (ReportXAxis) parameter;
                Intrinsics.checkNotNullParameter(selectedXAxis, "selectedXAxis");

                // 2. 创建新的图表配置
                ChartConfig newConfig = ChartConfig.copy(
                        config,           // 原有的图表配置
                        null,             // 标题不变
                        null,             // Y 轴不变
                        null,             // 可视化类型不变
                        selectedXAxis,    // 新的 X 轴配置
                        null,             // 不变
                        47               // 默认参数掩码
                );

                // 3. 触发配置更新
                onUpdate.invoke(newConfig);
                break;
            }
            // Reached for every variant other than 0, 1 and 2. For example, variant 7 treats the
            // parameter as a ReportVisualType.
            default: {
                // 1. 基本参数验证
                ReportVisualType selectedVisualType = (ReportVisualType) parameter;
                Intrinsics.checkNotNullParameter(selectedVisualType, "selectedVisualType");

                // 2. 创建新的图表配置
                ChartConfig newConfig = ChartConfig.copy(
                        config,              // 原有的图表配置
                        null,                // 标题不变
                        null,                // Y 轴不变
                        selectedVisualType,  // 新的可视化类型
                        null,                // X 轴不变
                        null,                // 不变
                        55                  // 默认参数掩码
                );

                // 3. 触发配置更新
                onUpdate.invoke(newConfig);
                break;
            }
        }
        // Unit is returned on every path, whatever onUpdate does with the config.
        return Unit.INSTANCE;
    }
}
