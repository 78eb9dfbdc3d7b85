package app.resources

import app.strings.StringResources2
import resources.ResourceItem

/** String resources read by name. */
object Strings {
    /** "This field is required". */
    val fieldRequired: ResourceItem get() = StringResources2.thirdEntry25.value as ResourceItem
}
