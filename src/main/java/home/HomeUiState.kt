package home

import app.model.PersonProfile
import app.session.AuthState

/** What the home screen shows of the signed-in [session]: the person's [profile]. */
data class HomeUiState(val session: AuthState? = null, val profile: PersonProfile? = null)
