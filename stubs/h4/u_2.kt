package h4

import android.content.Context
import android.view.ViewGroup

// Compose's AndroidComposeView under its short name: the view that owns the layers drawn in it.
abstract class u_2(context: Context) : ViewGroup(context)
