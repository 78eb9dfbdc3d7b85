package app.textlayout

import app.direction.SnapResult

/** The text of a field with its layout, for placing the cursor. */
class CursorState(@JvmField val input: TextInput, @JvmField val layout: Layout) {
    fun bidiRunDirection(offset: Int): SnapResult = SnapResult.of(layout.result.getBidiRunDirection(offset))

    fun paragraphDirection(offset: Int): SnapResult = SnapResult.of(layout.result.getParagraphDirection(offset))
}
