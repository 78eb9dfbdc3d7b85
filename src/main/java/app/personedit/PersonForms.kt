package app.personedit

import androidx.lifecycle.SavedStateHandle
import app.model.Person
import fr.SessionHolder
import java.util.UUID
import kotlinx.serialization.json.Json
import lq.Identifier
import network.SchoolApiClient
import vs.EmailPersonRef
import vs.PersonFormEvent
import vs.PersonRef

/**
 * The form's start (the route [PersonFormEvent]): a new person, with the email address of an
 * [EmailPersonRef]; an ExistingPersonRef names no person that the form could load, so it starts
 * a new one too. There are no related persons until the saved "initstate" entry names some.
 */
fun initialPersonState(savedState: SavedStateHandle): PersonSelectorState {
    val route = dc.DependencyResolver.resolve(savedState, PersonFormEvent::class) as PersonFormEvent
    val ref = Json.decodeFromString(PersonRef.serializer(), route.personRef)
    val person = Person(id = UUID.randomUUID().toString(), email = (ref as? EmailPersonRef)?.email)
    return PersonSelectorState(person, emptyList(), false, null, false, null, null, null, null, null, false)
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
