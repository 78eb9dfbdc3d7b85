/*
 * Keeps a quantity text and a range unit in two MutableStates, and on each change to either one
 * reports the pair to handler when the text parses to a number. The constructor used sets the
 * variant: the one taking the handler second builds variant 0, which receives the quantity text,
 * and the one taking two states first builds variant 1, which receives the unit. In both variants
 * the edited value is written to updatedState before parsing, so the state follows the input even
 * when it is not a number.
 */
package app.ui.buttons;

import fi.w_2;

import kotlin.Unit;

import nq.ReportRangeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.auth.MutableState;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

/**
 * 数字输入处理器
 *
 * 功能：
 * 1. 处理数字输入或时间单位选择
 * 2. 更新状态，并在数量可解析为数字时触发回调
 *
 * 字段：
 * updatedState 接收新输入的状态
 * otherState   另一个状态：版本 0 中保存时间单位，版本 1 中保存数量文本
 * handler      以数量和时间单位调用的处理函数
 */
public final class NumericInputHandler implements UnaryFunction {

    public final int variant;
    public final MutableState updatedState;
    public final MutableState otherState;
    public final BinaryFunction handler;

    /**
     * Variant 1: updatedState holds the unit and otherState holds the quantity text.
     */
    public NumericInputHandler(MutableState updatedState, MutableState otherState, BinaryFunction handler) {
        variant = 1;
        this.updatedState = updatedState;
        this.otherState = otherState;
        this.handler = handler;
    }

    /**
     * Variant 0: updatedState holds the quantity text and otherState holds the unit.
     */
    public NumericInputHandler(MutableState updatedState, BinaryFunction handler, MutableState otherState) {
        variant = 0;
        this.updatedState = updatedState;
        this.handler = handler;
        this.otherState = otherState;
    }

    /**
     * 处理输入
     *
     * @param input 版本 0 为数量文本，版本 1 为时间单位
     * @return Unit 实例
     */
    @Override
    public final Object invoke(Object input) {
        // 根据变体类型选择不同的处理逻辑
        if (variant == 0) {
            // 版本 0：处理字符串输入
            // 参数验证
            String text = (String) input;
            Intrinsics.checkNotNullParameter(text, "it");

            // 更新状态
            updatedState.setValue(text);

            // 转换字符串为数字
            Number intValue = w_2.s(text);

            // 有效数字时触发处理
            if (intValue != null) {
                // A null result from w_2.s skips this block, so handler is not called but the
                // state set above stays. intValue() drops any fractional part of the parsed
                // Number.
                Integer numberValue = intValue.intValue();
                ReportRangeUnit mutableValue = (ReportRangeUnit) otherState.getValue();
                handler.invoke(numberValue, mutableValue);
            }
        } else {
            // 版本 1：处理时间单位输入
            // 参数验证
            ReportRangeUnit unit = (ReportRangeUnit) input;
            Intrinsics.checkNotNullParameter(unit, "unit");

            // 更新状态
            updatedState.setValue(unit);

            // 转换字符串为数字
            Number intValue = w_2.s((String) otherState.getValue());

            // 有效数字时触发处理
            if (intValue != null) {
                Integer numberValue = intValue.intValue();
                // The unit passed here is the one just received, not a re-read of updatedState.
                handler.invoke(numberValue, unit);
            }
        }

        return Unit.INSTANCE;
    }
}
