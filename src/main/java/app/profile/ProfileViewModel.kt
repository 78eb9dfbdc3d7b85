package app.profile

/** The school and account a profile screen was opened for. */
data class ProfileArgs(val schoolUrl: String, val account: String)

/** The profile of a person: the person detail, whose actions (ActionRunner) read its [PersonDetailViewModel.args]. */
typealias ProfileViewModel = people.PersonDetailViewModel
