package app.resources

import app.resourcefiles.ResourceFiles
import resources.ResourceItem

/** The generated resources, by kind: string holds the string resources read by name. */
object Res {
    object string
}

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

/** "Item number %1$d": the label of an assessment's numbered item. */
val Res.string.item_number: ResourceItem get() = ResourceItem("string:item_number", ResourceFiles.item(STRINGS, 27100L, 44L))

/** "Mapping invalid": a result that carries no curriculum mapping. */
val Res.string.mapping_invalid: ResourceItem get() = ResourceItem("string:mapping_invalid", ResourceFiles.item(STRINGS, 27144L, 44L))

/** "Administrator": the dashboard's title for an administrator. */
val Res.string.title_administrator: ResourceItem get() = ResourceItem("string:title_administrator", ResourceFiles.item(STRINGS, 27188L, 48L))

/** "Member": the dashboard's title for everybody else. */
val Res.string.title_member: ResourceItem get() = ResourceItem("string:title_member", ResourceFiles.item(STRINGS, 27236L, 29L))
