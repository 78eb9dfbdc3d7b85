package app.ui4

// A person list where one person may be picked; selectedUid is the picked one, if any.
data class PersonListState(@JvmField val selectedUid: String? = null)
