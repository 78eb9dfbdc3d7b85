package entities

/** The settings that a school keeps for one role, by key. */
data class RoleSettings(val role: String, val settings: Map<String, String> = emptyMap())
