package fr

import kotlinx.coroutines.flow.Flow
import scope.Scope

/** The accounts signed in on this device, of which one is active. */
interface SessionHolder {
    /** The Koin scope of the active account's school. */
    fun currentScope(): Scope

    /** The Koin scope of the active account's school, as the person screens hold it. */
    fun scope(): jl.DiContainer = jl.DiContainer(currentScope().scope)

    /** The Koin scope of the active account's school, as the class screens hold it. */
    fun sessionScope(): jl.Scope = jl.Scope(currentScope().scope)

    /** The active account's scope, as the view models that cache it read it. */
    fun cache(): app.cache.CacheEntry = app.cache.CacheEntry(currentScope().scope)

    /** The active account's scope, under its short name. */
    fun j(): jl.a_2 = jl.a_2(currentScope().scope)

    /** The active account's scope, as the screens that resolve their sources from it read it. */
    fun getDispatcher(): dispatch.Dispatcher = dispatch.Dispatcher(currentScope().scope)

    /** The Koin scope of the active account's school, as the link entry screen holds it. */
    fun getScopeStore(): scopes.ScopeStore = scopes.ScopeStore(currentScope().scope)

    /** The person signed in with the active account, or null when none is. */
    fun currentSession(): Session?

    /** The Koin scope of the active account's school, as the settings screens hold it. */
    fun getSchoolScope(): scope.Store = scope.Store(currentScope().scope)

    /**
     * The active account with its school, or null when none is signed in. A school's scope id is
     * "s:" and the school's URL.
     */
    fun getActiveSession(): account.SessionInfo? = currentSession()?.let {
        account.SessionInfo(it.guid, school.SchoolInfo(currentScope().scope.id.removePrefix("s:")))
    }

    /** The signed-in person each time the active account changes. */
    val sessionEvents: Flow<Session?>

    /** A signed-in person, by guid. */
    data class Session(val guid: String)
}
