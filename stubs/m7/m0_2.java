package m7;

import androidx.navigation.Navigator;

/** AndroidX Navigation's Navigator under its short name. */
public final class m0_2 {
    public final Navigator<?> navigator;

    public m0_2(Navigator<?> navigator) {
        this.navigator = navigator;
    }
}
