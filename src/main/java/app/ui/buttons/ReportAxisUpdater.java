/*
 * Builds new ReportOptions from two values and passes them to onChange, replacing the time-range
 * slot of the current state's reportOptions. Variant 0 takes an Integer amount and a
 * ReportRangeUnit and builds a RelativeRangeReportPeriod. Every other variant takes start and end
 * millis and builds a FixedReportTimeRange. Both branches call ReportOptions.copy with mask 11 and
 * fill only the fourth slot, so the rest of the options come from the stored state. The argument
 * order matches what NumericInputHandler and LongPairDispatcher pass to their handlers.
 */
package app.ui.buttons;

import kotlin.Unit;

import nq.FixedReportTimeRange;
import nq.RelativeRangeReportPeriod;
import app.report.ReportOptions;
import nq.ReportRangeUnit;

import wh.Intrinsics;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.reportedit.ReportEditUiState;

/**
 * 报表时间范围更新器
 * <p>
 * 用于生成报表时间范围相关的更新回调函数，支持两种场景：
 * <ul>
 *   <li>case 0: 更新相对周期报表配置（相对时间范围）</li>
 *   <li>其他: 更新固定时间范围报表配置</li>
 * </ul>
 */
public final class ReportAxisUpdater implements BinaryFunction {

    public final int variant;
    /**
     * Its reportOptions is read at call time on each invocation, so every copy starts from the
     * options the state holds then.
     */
    public final ReportEditUiState state;
    public final UnaryFunction onChange;

    public ReportAxisUpdater(ReportEditUiState state, UnaryFunction onChange, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * 主要的更新方法
     *
     * @param param1 第一个参数值
     * @param param2 第二个参数值
     * @return Unit 实例
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // param1 is unboxed in both branches, so a null first argument throws NullPointerException
        // before any options are built.
        switch (variant) {
            case 0: {
                // 相对周期报表配置更新
                int amount = (Integer) param1;
                Object singleArg = param2;
                // Example: invoke(3, unit) builds RelativeRangeReportPeriod(unit, 3). That
                // constructor takes the unit first, the reverse of this method's argument order.
                Intrinsics.e("unit", singleArg);  // 参数验证

                // 1. 获取时间单位数量和类型
                ReportRangeUnit unit = (ReportRangeUnit) singleArg;

                // 2. 构造相对周期对象
                RelativeRangeReportPeriod relativePeriod =
                        new RelativeRangeReportPeriod(unit, amount);

                // 3. 保留原有状态，只更新时间范围部分
                ReportOptions updatedOptions = ReportOptions.copy(
                        state.reportOptions,  // 原有的报表选项
                        null,                         // 标题不变
                        null,                         // X 轴不变
                        relativePeriod,               // 新的相对周期配置
                        null,                         // 不变
                        11                           // 默认参数掩码
                );

                // 4. 通知状态变更
                onChange.invoke(updatedOptions);
                break;
            }
            default: {
                // 固定时间范围报表配置更新
                long start = (Long) param1;
                // Both millis are unboxed to long and passed to FixedReportTimeRange as given,
                // start then end.
                long end = (Long) param2;

                // 创建固定时间范围对象
                FixedReportTimeRange fixedRange = new FixedReportTimeRange(start, end);

                // 初始化结果变量
                ReportOptions newOptions;

                // 保留原有状态，只更新时间范围部分
                newOptions = ReportOptions.copy(
                        state.reportOptions,  // 原有的报表选项
                        null,                         // 标题不变
                        null,                         // X 轴不变
                        fixedRange,                   // 新的固定时间范围
                        null,                         // 不变
                        11                           // 默认参数掩码
                );

                // 通知状态变更
                onChange.invoke(newOptions);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
