package om;

import androidx.compose.runtime.Composer;

import app.enrollment.ui.EnrollmentViewModel;

import enrollmentui.EnrollmentScreens;

/** The enrollment edit screen under the name its restart lambda calls. */
public final class EnrollmentScreen {
    private EnrollmentScreen() {
    }

    public static void Content(EnrollmentViewModel viewModel, Composer composer, int changed) {
        EnrollmentScreens.EnrollmentScreen(viewModel, composer, changed);
    }
}
