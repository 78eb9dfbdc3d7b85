package mn;

import androidx.compose.runtime.Composer;

import person.PersonListViewModel;

/**
 * The person list screen under the name that its restart lambda (app/ui5/ComposeLambda.kt, case 18)
 * and the route's content call: personui.PersonListScreens (src/main/compose).
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    public static void Content(PersonListViewModel viewModel, Composer composer, int changed) {
        personui.PersonListScreens.Content(viewModel, composer, changed);
    }
}
