package persist

import app.enrollment.ui.EnrollmentActionTask
import app.enrollment.ui.EnrollmentViewModel
import classes.ClassDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import members.MemberListViewModel

/**
 * The save of an edited entity, launched under the key "entity" so that a newer edit replaces a
 * save still running: kind 3 the class of a ClassDetailViewModel, kind 4 the entry list of a
 * MemberListViewModel (the view model keeps the entity as the one saved); kind 5 the enrollment of
 * an EnrollmentViewModel, which its own save (EnrollmentActionTask 0) checks and sends.
 */
class SaveTask(
    private val viewModel: Any,
    private val entity: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (viewModel as ClassDetailViewModel).saved = entity
            4 -> (viewModel as MemberListViewModel).saved = entity
            5 -> EnrollmentActionTask(0, viewModel as EnrollmentViewModel, EnrollmentViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).create()
            else -> throw IllegalArgumentException("No save of kind $kind")
        }
    }
}
