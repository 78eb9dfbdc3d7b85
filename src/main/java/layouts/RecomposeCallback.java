package layouts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.ContentContainers;
import app.report.detail.ReportDetailUiState;

import composition.ComposerHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * Recomposes a report screen composable alone, with the argument and changed flags it was last
 * called with; kind selects the composable: 12 the report's content, 13 its placeholder.
 */
public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 12) {
            ContentContainers.UiStateContent((ReportDetailUiState) argument, (ComposerHandle) composer, flags);
        } else {
            ContentContainers.ContentContainer((UiModifier) argument, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
