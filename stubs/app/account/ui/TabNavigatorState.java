package app.account.ui;

import androidx.navigation.compose.ComposeNavigator;

/** AndroidX Navigation's ComposeNavigator, as the nav host's effect and transitions use it. */
public final class TabNavigatorState extends app.navigation.m0_2 {
    public final ComposeNavigator navigator;
    /** Whether the navigator is popping the back stack. */
    public final androidx.compose.runtime.MutableState<Boolean> navigatingBack;

    public TabNavigatorState(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.navigatingBack = navigator.isPop$navigation_compose_release();
    }

    @Override
    public State b() {
        return new State(navigator::onTransitionComplete);
    }
}
