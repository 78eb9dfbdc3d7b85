package model

/** A stored record's value, as settings keep it. */
interface Entity {
    val value: Any?
}
