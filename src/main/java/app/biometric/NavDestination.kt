package app.biometric

import kotlinx.coroutines.flow.MutableSharedFlow

/** The biometric prompts that screens ask for; MainActivity's loader takes each job of [flow]. */
class NavDestination {
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
