package app.sync.api

/** A processor of one kind of item, called from Kotlin: process stores or sends the given items. */
interface ItemProcessor<T> : ListProcessor<T> {
    override suspend fun process(items: List<T>)
}
