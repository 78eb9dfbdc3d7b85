package o4

import androidx.compose.ui.semantics.ScrollAxisRange

// Compose's ScrollAxisRange of the current and the greatest scroll value, each read when asked.
fun i(value: () -> Any?, maxValue: () -> Any?): ScrollAxisRange =
    ScrollAxisRange({ (value() as Number).toFloat() }, { (maxValue() as Number).toFloat() })
