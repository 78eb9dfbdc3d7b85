package blocks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.Composer;
import app.sync3.IndicatorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.LongProvider;

import ui.ModifierParam;

/** The restart block of a text cursor handle (kind 4, IndicatorDefaults.DrawIndicator). */
public final class DrawIndicatorBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final LongProvider provider;
    public final ModifierParam modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public DrawIndicatorBlock(LongProvider provider, ModifierParam modifier, long minTouchTargetSize, int changed, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown restart block " + kind);
        }
        this.provider = provider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
        IndicatorDefaults.DrawIndicator(provider, modifier, minTouchTargetSize,
                Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
