package app.personedit

import app.model.Person

/** Stores a person from the person form, with the family members it was opened with ([related], may be null). */
fun interface PersonSaver {
    suspend fun save(person: Person, related: List<Person>?)
}
