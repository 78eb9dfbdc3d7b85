package app.approval2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.ApprovalStatus
import navigation.NavigateCommand
import navigation.NavigationEvents
import viewmodel.BaseViewModel

/**
 * Follows whether a signed-in account is still waiting for approval ([status], null until read),
 * and sends the app to the home or pending-approval screen (ApprovalStatusCheck).
 */
open class ApprovalViewModel : ViewModel(), BaseViewModel {
    override val navCommandFlow = MutableSharedFlow<NavigateCommand>(extraBufferCapacity = 1)

    val events = NavigationEvents(navCommandFlow)

    val status = MutableStateFlow<ApprovalStatus?>(null)
}
