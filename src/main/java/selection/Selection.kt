package selection

import text.UiText

/** What a picker field shows as chosen. */
data class Selection(val label: UiText)
