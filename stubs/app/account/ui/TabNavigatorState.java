package app.account.ui;

import androidx.navigation.compose.ComposeNavigator;

/** AndroidX Navigation's ComposeNavigator, as the nav host's effect uses it. */
public final class TabNavigatorState extends app.navigation.m0_2 {
    public final ComposeNavigator navigator;

    public TabNavigatorState(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public State b() {
        return new State(navigator::onTransitionComplete);
    }
}
