package assignmentui

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.screens.ScreenColumn
import app.screens.showScreen
import assignment.AssignmentViewModel

/**
 * The assignment edit page of ScreenComposable's route 0. No class of the tree implements its view
 * model (assignment.AssignmentViewModel), so nothing tells what the page shows.
 */
@Suppress("UNUSED_PARAMETER")
fun AssignmentScreen(navController: NavHostController, viewModel: AssignmentViewModel, composer: Composer, changed: Int) =
    showScreen(composer, changed) { ScreenColumn {} }
