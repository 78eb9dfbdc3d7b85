package app.data

/** The data source of a school, as the view models resolve it from the school's Koin scope. */
interface ApiClient
