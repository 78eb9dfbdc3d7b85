package entry

/**
 * The load an entry screen runs once its value has passed the check: the value goes to the
 * screen on the view model's events, as the entry's result.
 */
class EntryBlock(
    private val viewModel: EntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val value = (viewModel.uiStateFlow.source.value as EntryUiState).value
        viewModel.events.send(value)
        return value
    }
}
