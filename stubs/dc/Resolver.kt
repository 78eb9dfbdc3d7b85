package dc

import androidx.compose.runtime.Composer
import resources.ComposeStrings
import resources.ResourceItem

/** Compose resources' stringResource: the text of a string resource in this composition. */
object Resolver {
    @JvmStatic
    fun resolve(item: ResourceItem, composer: Composer, changed: Int): String =
        ComposeStrings.stringResource(item, composer, changed)
}
