package app.ui.list

import resources.ResourceItem

/** A list label: the string [resource] with its [number]. */
data class NumberedLabel(val resource: ResourceItem, val number: Int)
