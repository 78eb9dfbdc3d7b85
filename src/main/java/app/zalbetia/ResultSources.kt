package app.zalbetia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import navigation.Navigator

/** What the screens opened from this one send back under [key]. */
fun ZalbeTiaViewModel.sourceFor(source: Navigator, key: String): Flow<Any?> =
    source.data.filter { it.key == key }.map { it.payload }
