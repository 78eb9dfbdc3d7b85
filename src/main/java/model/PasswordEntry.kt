package model

/** A person's password record, keyed by the person's uid. */
data class PasswordEntry(@JvmField val value: String)
