package canvas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.Composer;
import app.sync3.IndicatorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ModifierParam;

/** The restart block of a cursor handle's drawing (IndicatorDefaults.IndicatorHost). */
public final class IndicatorHostBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final ModifierParam modifier;
    public final int changed;
    public final int defaults;

    public IndicatorHostBlock(ModifierParam modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
        IndicatorDefaults.IndicatorHost(modifier, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
