package material

// The coroutines a bottom sheet's actions launch: kind 7 partly expands the sheet, others hide it.
class SheetCoroutine(
    @JvmField val sheetState: SheetState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sheetState.settle(if (kind == 7) SheetValue.PartiallyExpanded else SheetValue.Hidden)
    }
}
