package nm;

import androidx.compose.runtime.Composer;

import curriculum.CurriculumMappingViewModel;

import curriculumui.CurriculumScreens;

/** The curriculum mapping list under the name its restart lambda calls. */
public final class CurriculumMappingScreen {
    private CurriculumMappingScreen() {
    }

    public static void Content(CurriculumMappingViewModel viewModel, Composer composer, int changed) {
        CurriculumScreens.CurriculumMappingScreen(viewModel, composer, changed);
    }
}
