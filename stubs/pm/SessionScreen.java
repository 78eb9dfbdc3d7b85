package pm;

import androidx.compose.runtime.Composer;

import app.tasks2.SessionViewModel;

import sessionui.SessionScreens;

/** The class list screen under the name its restart lambda calls. */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static void Content(SessionViewModel viewModel, Composer composer, int changed) {
        SessionScreens.SessionScreen(viewModel, composer, changed);
    }
}
