package app.personedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Gender
import app.model.Person
import app.navigation.EditPersonRoute
import fr.SessionHolder
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lq.Identifier
import network.SchoolApiClient
import vs.EmailPersonRef
import vs.PersonFormEvent
import vs.PersonRef

/**
 * The form's start (the route [PersonFormEvent]): a new person, with the email address of an
 * [EmailPersonRef]; an ExistingPersonRef names no person that the form could load, so it starts
 * a new one too. There are no related persons until the saved "initstate" entry names some. On an
 * [EditPersonRoute] the form has no person until [loadEditedPerson] gives it the stored one.
 */
fun initialPersonState(savedState: SavedStateHandle): PersonSelectorState {
    if (editRoute(savedState) != null) return PersonSelectorState(null, emptyList(), false, null, false, null, null, null, null, null, false)
    val route = dc.DependencyResolver.resolve(savedState, PersonFormEvent::class) as PersonFormEvent
    val ref = Json.decodeFromString(PersonRef.serializer(), route.personRef)
    val person = Person(id = UUID.randomUUID().toString(), email = (ref as? EmailPersonRef)?.email)
    return PersonSelectorState(person, emptyList(), false, null, false, null, null, null, null, null, false)
}

/** The [EditPersonRoute] that the form was opened with, or null for a [PersonFormEvent]. */
private fun editRoute(savedState: SavedStateHandle): EditPersonRoute? =
    if (savedState.contains("account")) dc.DependencyResolver.resolve(savedState, EditPersonRoute::class) as EditPersonRoute else null

/** On an [EditPersonRoute], puts the person it names, as stored in the active account's school, into the form. */
fun loadEditedPerson(selector: PersonSelector, session: SessionHolder) {
    val route = editRoute(selector.savedState) ?: return
    selector.viewModelScope.launch {
        val client = session.currentScope().scope.get<network.ApiClient>() as SchoolApiClient
        val stored = client.local.persons.loadAll(arrayListOf(route.guid ?: route.account)).firstOrNull() ?: return@launch
        selector.onPersonChanged(Person(stored.uid, stored.uid, stored.givenName, stored.familyName,
            Gender.values().firstOrNull { it.name == stored.gender } ?: Gender.UNSPECIFIED, null, stored.phoneNumber, stored.email, stored.username))
    }
}

/**
 * Saves the form's person and its related persons into the active account's school: stored on this
 * device and queued for the school server's "person" records, keeping what else is stored of them.
 */
class SchoolPersonSaver(private val session: SessionHolder) : PersonSaver {
    override suspend fun save(person: Person, related: List<Person>?) {
        val client = session.currentScope().scope.get<network.ApiClient>() as SchoolApiClient
        val persons = listOf(person) + related.orEmpty()
        val stored = client.local.persons.loadAll(ArrayList(persons.map { it.uid })).associateBy { it.uid }
        val now = System.currentTimeMillis()
        client.persons.process(persons.map {
            (stored[it.uid] ?: Identifier(it.uid)).copy(
                givenName = it.givenName, familyName = it.familyName, username = it.username ?: stored[it.uid]?.username,
                gender = it.gender.name, email = it.email, phoneNumber = it.phoneNumber, lastModified = now,
            )
        })
    }
}
