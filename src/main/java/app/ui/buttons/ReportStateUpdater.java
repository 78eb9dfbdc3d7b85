/*
 * Builds new ReportOptions from one edited value and passes them to onChange. The variant fixes
 * the slot: 0 puts a ReportXAxis in the second slot, 1 puts the value of a selected ReportOption
 * in the fourth, and any other variant puts a title String in the first. Each branch copies the
 * state's current reportOptions with its own mask, leaves the other slots null, then calls
 * onChange once.
 */
package app.ui.buttons;

import kotlin.Unit;

import app.report.ReportOption;
import app.report.ReportOptions;
import nq.ReportXAxis;

import wh.Intrinsics;

import app.functions.UnaryFunction;
import app.reportedit.ReportEditUiState;

/**
 * 报表状态更新器
 * <p>
 * 用于生成各种报表配置属性的更新回调函数，简化报表配置的更新逻辑。
 * 通过 variant 参数区分不同的更新场景：
 * <ul>
 *   <li>case 0: 更新 X 轴配置</li>
 *   <li>case 1: 更新所选选项</li>
 *   <li>其他: 更新报表标题</li>
 * </ul>
 */
public final class ReportStateUpdater implements UnaryFunction {

    public final int variant;
    /**
     * Its reportOptions is read on each call, so every update starts from the options this state
     * holds at that moment.
     */
    public final ReportEditUiState state;
    /**
     * Receives each rebuilt ReportOptions; this class keeps no reference to them.
     */
    public final UnaryFunction onChange;

    public ReportStateUpdater(ReportEditUiState state, UnaryFunction onChange, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * 报表状态更新方法
     * <p>
     * 处理逻辑：
     * <ol>
     *   <li>检查变体类型和参数</li>
     *   <li>基于当前状态创建新的报表选项</li>
     *   <li>调用回调函数通知变化</li>
     * </ol>
     *
     * @param param 新的报表参数值
     * @return Unit 实例
     */
    @Override
    public final Object invoke(Object param) {
        // The parameter is cast to the type the variant expects, so passing, say, a String to
        // variant 0 throws ClassCastException before onChange is called.
        switch (variant) {
            case 0: {
                // 更新 X 轴配置
                ReportXAxis newXAxis = (ReportXAxis) param;
                Intrinsics.e("it", newXAxis);

                // 创建新的报表选项
                ReportOptions updatedOptions;
                updatedOptions = ReportOptions.copy(
                        state.reportOptions,  // 原有的报表选项
                        null,                          // 标题不变
                        newXAxis,                      // 新的 X 轴配置
                        null,                          // 时间范围不变
                        null,                          // 不变
                        13                            // 默认参数掩码
                );

                // 通知父组件配置已更新
                onChange.invoke(updatedOptions);
                break;
            }
            case 1: {
                // 更新所选选项
                ReportOption selectedFilter = (ReportOption) param;
                Intrinsics.e("selectedOption", selectedFilter);

                // 获取当前报表选项
                ReportOptions currentOptions = state.reportOptions;
                // Unlike the other branches, this one also passes the stored options and the
                // callback to Intrinsics.e before copying.
                Intrinsics.e("currentOptions", currentOptions);

                // 获取回调函数引用
                UnaryFunction onChange = this.onChange;
                Intrinsics.e("onReportChanged", onChange);

                // 创建新的报表选项
                ReportOptions updatedOptions = ReportOptions.copy(
                        currentOptions,                // 原有的报表选项
                        null,                         // 标题不变
                        null,                         // X 轴不变
                        selectedFilter.value,         // 所选选项的值
                        null,                         // 不变
                        11                           // 默认参数掩码
                );

                // 通知变更
                onChange.invoke(updatedOptions);
                break;
            }
            // Reached for every variant other than 0 and 1, for example 2 or -1, and treats param
            // as the new title.
            default: {
                // 更新报表标题
                String newTitle = (String) param;
                Intrinsics.e("newTitle", newTitle);

                // 创建新的报表选项
                ReportOptions updatedOptions;
                updatedOptions = ReportOptions.copy(
                        state.reportOptions,  // 原有的报表选项
                        newTitle,                      // 新的标题
                        null,                          // X 轴不变
                        null,                          // 时间范围不变
                        null,                          // 不变
                        14                            // 默认参数掩码
                );

                // 通知父组件配置已更新
                onChange.invoke(updatedOptions);
                break;
            }
        }
        // Unit is returned on every path.
        return Unit.INSTANCE;
    }
}
