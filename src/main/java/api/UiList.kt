package api

/** A list shown on a screen. */
data class UiList(val items: List<Any?> = emptyList())
