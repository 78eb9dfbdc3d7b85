package io

import kotlinx.serialization.Serializable

// What the payload of a credential says about it: a name to show and an optional description.
@Serializable
data class PersonDetails(
    @JvmField val displayName: String,
    @JvmField val description: String? = null,
)
