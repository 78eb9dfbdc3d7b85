package app.locals

import androidx.compose.ui.modifier.ModifierLocal

/** Compose's ModifierLocal. */
typealias LocalKey = ModifierLocal<*>
