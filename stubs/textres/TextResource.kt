package textres

import resources.ResourceItem

/**
 * A text of the app's string resources under another name: its key and where its values are
 * stored.
 */
class TextResource(key: String, items: Set<*>) : ResourceItem(key, items) {
    // The same entry as [item], under this name.
    constructor(item: ResourceItem) : this(item.key, item.items)
}
