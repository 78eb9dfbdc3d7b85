package data

import androidx.lifecycle.SavedStateHandle
import config.ScreenConfig
import kotlin.reflect.KClass

/** The frame of a screen that asks for nothing special. */
fun defaultScreenConfig(): ScreenConfig = ScreenConfig()

/** The route a screen was opened with, read from its saved state. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> readRoute(handle: SavedStateHandle, route: KClass<T>): T = dc.n9_2.a(handle, route) as T
