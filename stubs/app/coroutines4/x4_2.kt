package app.coroutines4

import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Material's ListItem under a short name. Its slots come as headline, modifier, supporting,
 * leading, trailing and overline content; the defaults mask is as the library lays it out, where
 * the colours are always left to it.
 */
object x4_2 {
    // The list item's vertical padding, in dp
    @JvmField
    val a: Float = 8f

    private val LIST_ITEM = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.ListItemKt"), "ListItem-HXNGIdc",
        MethodType.methodType(
            Void.TYPE, Function2::class.java, Modifier::class.java, Function2::class.java, Function2::class.java,
            Function2::class.java, Function2::class.java, ListItemColors::class.java, java.lang.Float.TYPE,
            java.lang.Float.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    @JvmStatic
    fun a(
        headline: Any,
        modifier: Modifier?,
        supporting: Any?,
        leading: Any?,
        trailing: Any?,
        overline: Any?,
        tonalElevation: Float,
        shadowElevation: Float,
        composer: u2.q_2,
        changed: Int,
        defaults: Int,
    ) {
        LIST_ITEM.invokeWithArguments(
            headline, g3.o_2.unwrap(modifier ?: Modifier), overline, supporting, leading, trailing, null, tonalElevation,
            shadowElevation, composer.composer, 0, defaults or (1 shl 6),
        )
    }

    /**
     * ListItem with its colours: headline, modifier, the overline, supporting and leading content,
     * the colours and the elevations; the trailing content is left out.
     */
    @JvmStatic
    fun a(
        headline: Any,
        modifier: Modifier?,
        overline: Any?,
        supporting: Any?,
        leading: Any?,
        colors: ListItemColors?,
        tonalElevation: Float,
        shadowElevation: Float,
        composer: u2.q_2,
        changed: Int,
        defaults: Int,
    ) {
        // A Java call of the ListItem above whose overline is null comes here: its slots are those.
        if (colors == null) return a(headline, modifier, overline, supporting, leading, null as Any?, tonalElevation, shadowElevation, composer, changed, defaults)
        var mask = 1 shl 5
        if (modifier == null) mask = mask or (1 shl 1)
        if (overline == null) mask = mask or (1 shl 2)
        if (supporting == null) mask = mask or (1 shl 3)
        if (leading == null) mask = mask or (1 shl 4)
        LIST_ITEM.invokeWithArguments(
            headline, g3.o_2.unwrap(modifier ?: Modifier), overline, supporting, leading, null, colors, tonalElevation,
            shadowElevation, composer.composer, 0, mask,
        )
    }

    // The list item's private layout of its five slots
    private val LIST_ITEM_LAYOUT = Class.forName("androidx.compose.material3.ListItemKt").getDeclaredMethod(
        "ListItemLayout", Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Composer::class.java, Integer.TYPE,
    ).apply { isAccessible = true }

    /** The list item's layout: its leading, trailing, headline, overline and supporting content. */
    @JvmStatic
    fun b(leading: Any?, trailing: Any?, headline: Any, overline: Any?, supporting: Any?, composer: u2.q_2, changed: Int) {
        LIST_ITEM_LAYOUT.invoke(null, leading, trailing, headline, overline, supporting, composer.composer, 0)
    }
}
