package clazz

import results.Resource

/** The state of a feed screen: the feed as loaded so far, or null before the first load. */
data class ClazzUiState(@JvmField val resource: Resource? = null)
