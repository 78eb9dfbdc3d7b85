package app.coroutines4

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

// Material's RippleConfiguration under its short name; made with no arguments it is the default.
@OptIn(ExperimentalMaterial3Api::class)
class q7_2(@JvmField val configuration: RippleConfiguration = RippleConfiguration())
