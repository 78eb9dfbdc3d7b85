/*
 * Wraps a stored text, long value, callback and render handle into a two-argument composable call,
 * which forwards them with the current Composer to ReportComposables.valueField.
 */
package app.ui.buttons;

import app.render.RenderHandle;

import kotlin.Unit;

import app.auth.ChangedFlags;
import app.auth.Composer;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

/**
 * 渲染动作
 * <p>
 * 把保存的文本、长整型值、回调和句柄交给 valueField 渲染。
 */
public final class ChartRenderAction implements BinaryFunction {

    public final String text;
    public final long longValue;
    public final UnaryFunction callback;
    public final RenderHandle handle;

    public ChartRenderAction(String text, long longValue, UnaryFunction callback, RenderHandle handle, int flags) {
        this.text = text;
        this.longValue = longValue;
        this.callback = callback;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The incoming changed argument is ignored; valueField always receives the flags from
        // ChangedFlags.changed(1) instead.
        int flags = ChangedFlags.changed(1);

        // 执行渲染函数
        ReportComposables.valueField(
            text,      // 文本
            longValue, // 长整型值
            callback,  // 回调函数
            handle,    // 句柄
            currentComposer,
            flags
        );

        return Unit.INSTANCE;
    }
}
