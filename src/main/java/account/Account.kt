package account

import io.ktor.http.Url

/** A signed-in account: the person's guid and the school it belongs to. */
data class Account(val userGuid: String, val school: AccountSchool)

/** The school of an account: its base URL and its settings, once they were loaded. */
data class AccountSchool(val url: Url, val config: SchoolConfig? = null)

/** Settings of a school, by key (for example the shared-device policies). */
data class SchoolConfig(val settings: Map<String, String> = emptyMap())
