package app.repository

import mo.QueryOptions

/** The person data of a school's scope. */
interface PersonRepositories {
    fun personApi(): PersonApi
}

/** Reads persons from the school. */
interface PersonApi {
    /** The signed-in person of the school at [schoolUrl]. */
    suspend fun fetchCurrentPerson(options: QueryOptions, schoolUrl: String): Resource<*>
}
