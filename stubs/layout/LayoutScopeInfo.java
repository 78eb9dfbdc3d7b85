package layout;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's IntrinsicsMeasureScope under a changed name: the scope an intrinsic size is measured in, and its direction. */
public final class LayoutScopeInfo {
    public final Object scope;
    public final LayoutDirection layoutDirection;

    public LayoutScopeInfo(Object scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
