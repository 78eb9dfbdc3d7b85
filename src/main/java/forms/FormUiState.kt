package forms

/** A form's state as its submit row reads it: [ready] when its fields are complete, [busy] while it is being sent. */
class FormUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val ready: Boolean = false,
)
