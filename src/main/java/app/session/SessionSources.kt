package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import session.AuthState

/** Where the screens read the signed-in session from. */
object SessionSources {
    /** The active session; null while nobody is signed in. */
    @JvmField
    val activeSource = MutableStateFlow<AuthState?>(null)
}

/** The first non-null value of [source], suspending until there is one. */
suspend fun <T : Any> awaitValue(source: Flow<T?>): T = source.filterNotNull().first()
