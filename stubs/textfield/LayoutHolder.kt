package textfield

import textlayout.LayoutResult

/**
 * Holds the latest layout of a field's text.
 */
class LayoutHolder(var result: LayoutResult)
