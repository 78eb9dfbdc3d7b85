package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;
import app.school.SchoolName;

import kotlin.Unit;

/** Texts that views show for the app's values, and the lazy column that the invite screens list in. */
public final class CoreViews {
    // LazyColumn's defaults mask on the class path: state, content padding, reverse layout,
    // horizontal alignment, fling behaviour and scroll enabling take their defaults.
    private static final int LAZY_COLUMN_DEFAULTS = 0b11101110;

    private CoreViews() {
    }

    /** The school's name as it is shown, or null when it has none. */
    public static String describe(SchoolName schoolName) {
        return schoolName.name;
    }

    /**
     * Compose's LazyColumn of a modifier, a vertical arrangement and the content, which adds the
     * items to a ListContentScope, whose items are then the list's; the other arguments are left to
     * their defaults.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            UnaryFunction content, Composer composer, int changed, int defaults) {
        Arrangement.Vertical arrangement = verticalArrangement instanceof app.layout.SpacedArrangement
                ? ((app.layout.SpacedArrangement) verticalArrangement).arrangement
                : verticalArrangement != null ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop();
        LazyDslKt.LazyColumn(g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), null, null, false,
                arrangement, null, null, true, scope -> {
                    app.core2.ListContentScope added = new app.core2.ListContentScope();
                    content.invoke(added);
                    app.core2.ListContents.addTo(added, scope);
                    return Unit.INSTANCE;
                }, u2.Composers.real(composer), 0, LAZY_COLUMN_DEFAULTS);
    }
}
