package h4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's ComposeView: a view that shows the composable set by setContent, creating its
 * composition once it is attached to a window.
 */
public final class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2<Composer, Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean hasContent;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startRestartGroup(-656146368);
        Function2<Composer, Integer, ?> block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                Content(c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return hasContent;
    }

    /** Sets the content; a view already attached composes it at once. */
    public void setContent(Function2<Composer, Integer, ?> block) {
        hasContent = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
