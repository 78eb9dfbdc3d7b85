package person

/** A person as the profile screen loads it: their [guid] and the [links] to their sites. */
data class PersonData(val guid: String, val links: List<PersonLink> = emptyList())

/** A link of a person to a site, at [path] relative to the school's URL. */
data class PersonLink(val path: String)

/** The person's first link, or null when there is none. */
fun primaryLink(data: PersonData): PersonLink? = data.links.firstOrNull()
