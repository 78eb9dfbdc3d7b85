package app.direction

import androidx.compose.ui.text.style.ResolvedTextDirection

/** Compose's ResolvedTextDirection: the direction text runs in at an offset. */
enum class SnapResult {
    Ltr,
    Rtl;

    companion object {
        @JvmStatic
        fun of(direction: ResolvedTextDirection): SnapResult =
            if (direction == ResolvedTextDirection.Rtl) Rtl else Ltr
    }
}
