/*
 * Adapts a zero-argument Provider into a one-argument UnaryFunction, with variant choosing how the
 * argument is checked and what becomes of the provider's result. Every case calls action.create()
 * exactly once. Most cases only cast the argument and return UnitResult.INSTANCE, while others
 * return or store the provider's value. The onboarding screen uses variant 0 so that a switch's
 * Boolean callback just runs a no-argument toggle action.
 */
package app.calvevel;

import app.tasks.TaskResult;

import app.reflect.PropertyHandle;

import app.supplier.UnitResult;

import app.graphics.ProgressSetter;

import app.chart.ChartKey;
import app.chart.ChartModel;
import app.chart.ChartProperties;
import app.chart.ProgressFraction;
import app.chart.ProgressLayout;

import app.series.SeriesData;

import app.ranges.FloatRange;

import app.events.ChartEvent;

import app.input.InputEvent;

import app.keyboard.KeyboardActionContext;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.functions.runtime.NullChecks;

public final class ActionLambda implements UnaryFunction {
    public final int variant;
    public final Provider action;

    public ActionLambda(int variant, Provider action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Provider action = this.action;
        // Each cast on obj runs before the provider is called, even where the value is then
        // unused, so an argument of the wrong type throws ClassCastException and the action never
        // runs; in case 0 a null Boolean fails on unboxing.
        switch (variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                action.create();
                return unit;
            case 1:
                ChartEvent chartEvent = (ChartEvent) obj;
                return (SeriesData) action.create();
            case 2:
                TaskResult taskResult = (TaskResult) obj;
                action.create();
                return unit;
            case 3:
                ((ProgressSetter) obj).set(((Number) action.create()).floatValue());
                return unit;
            case 4:
                Throwable th = (Throwable) obj;
                action.create();
                return unit;
            case 5:
                SeriesData seriesData = (SeriesData) obj;
                action.create();
                return unit;
            case 6:
                ChartModel chartModel = (ChartModel) obj;
                Object current = action.create();
                // NaN progress is reported as 0
                Float progress = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                // For example, a provider value of 0.4 gives fraction 0.4, while NaN becomes null
                // above and so fraction 0.0. The fraction is paired with the fixed 0..1 range and
                // stored on the model under ProgressLayout.progressKey.
                float fraction = progress != null ? progress.floatValue() : 0.0F;
                FloatRange range = new FloatRange(0.0F, 1.0F);
                ProgressFraction progressFraction = new ProgressFraction(fraction, range);
                PropertyHandle[] properties = ChartProperties.properties;
                ChartKey progressKey = ProgressLayout.progressKey;
                PropertyHandle property = ChartProperties.properties[1];
                chartModel.set(progressKey, progressFraction);
                return unit;
            case 7:
                ((Float) obj).floatValue();
                // Returns the provider's number as a boxed float. The incoming Float is only
                // unboxed, so a null argument throws before the provider runs.
                return ((Number) action.create()).floatValue();
            case 8:
                NullChecks.checkParameter("$this$KeyboardActions", (KeyboardActionContext) obj);
                action.create();
                return unit;
            default:
                NullChecks.checkParameter("it", (InputEvent) obj);
                return action.create();
        }
    }
}
