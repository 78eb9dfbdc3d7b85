package app.pager;

/**
 * Compose's HorizontalPager under another name: the first commit's own (app.core.ComposeHelpers'
 * ProgressBarLayout), given the page content, modifier and state in its short-named forms.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, app.compose.lambdas.ComposableBlock pageContent,
            g3.i verticalAlignment, androidx.compose.ui.Modifier modifier, k1.k_2 overscroll, n1.g_2 flingBehavior, n1.n_2 pageSize,
            q1.m0_2 contentPadding, u2.q_2 composer, v1.g_2 snapPosition, PagerController state, z3.a_2 nestedScrollConnection,
            boolean reverseLayout) {
        app.core.ComposeHelpers.ProgressBarLayout(pageSpacing, changed, defaults, c3.j_2.of(pageContent.lambda), verticalAlignment,
                g3.o_2.of(modifier), overscroll, flingBehavior, pageSize, contentPadding, composer, snapPosition, new v1.y_2(state.state),
                nestedScrollConnection, reverseLayout);
    }
}
