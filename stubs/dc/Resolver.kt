package dc

import androidx.compose.runtime.Composer
import resources.ResourceItem

/**
 * Compose resources' stringResource. The generated resource files (.cvr) are not in this tree, so
 * a string is read as its key, without the "string:" prefix.
 */
object Resolver {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(item: ResourceItem, composer: Composer, changed: Int): String = item.key.removePrefix("string:")
}
