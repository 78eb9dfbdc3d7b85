@file:JvmName("LightColorScheme")

package app.coroutines4

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

// Material's light colour scheme with every colour left to its default.
fun defaultLightColorScheme(): ColorScheme = lightColorScheme()
