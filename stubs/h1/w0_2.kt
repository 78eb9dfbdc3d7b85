package h1

import androidx.compose.animation.SizeTransform

/** Compose's SizeTransform under its short name, handing on to [transform]. */
class w0_2(@JvmField val transform: SizeTransform?)
