package app.data

import app.model.RepositoryProvider

/** The school's API client, as the indicator screen reads it from the school's scope: its repositories. */
interface ApiClient : RepositoryProvider
