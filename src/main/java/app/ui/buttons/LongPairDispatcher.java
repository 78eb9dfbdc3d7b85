/*
 * Completes a time range from one edited endpoint. Given a new Long, it pairs it with the opposite
 * end taken from the stored FixedReportTimeRange and passes start and end to dispatcher, in that
 * order. The variant decides which end the new value replaces.
 */
package app.ui.buttons;

import kotlin.Unit;

import nq.FixedReportTimeRange;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

/**
 * 长整型值配对分发器
 * <p>
 * 用于将单个 Long 值与报表时间范围中的另一个值配对，
 * 并通过回调分发完整的配对值。支持两种变体：
 * <ul>
 *   <li>case 0: 将传入的值作为起始值，与原对象的结束时间配对</li>
 *   <li>其他: 将传入的值作为结束值，与原对象的起始时间配对</li>
 * </ul>
 */
public final class LongPairDispatcher implements UnaryFunction {

    public final int variant;
    public final BinaryFunction dispatcher;
    /**
     * Source of the unchanged endpoint; only its fromDateMillis and toDateMillis are read.
     */
    public final FixedReportTimeRange pair;

    public LongPairDispatcher(BinaryFunction dispatcher, FixedReportTimeRange pair, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.pair = pair;
    }

    /**
     * 主要的分发方法
     *
     * @param param 传入的 Long 值
     * @return Unit 实例
     */
    @Override
    public final Object invoke(Object param) {
        Long value = (Long) param;
        // Example: with pair from 100 to 200, variant 0 invoked with 150 calls dispatcher(150,
        // 200), and any other variant calls dispatcher(100, 150). The arguments always go start
        // first, then end.
        switch (variant) {
            case 0: {
                // 将传入值作为起始值，与原对象的结束时间配对
                Long endValue = pair.toDateMillis;

                // 调用回调函数，传递完整的配对值
                dispatcher.invoke(value, endValue);
                break;
            }
            default: {
                // 将传入值作为结束值，与原对象的起始时间配对
                Long startValue = pair.fromDateMillis;

                // 调用回调函数，传递完整的配对值
                dispatcher.invoke(startValue, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
