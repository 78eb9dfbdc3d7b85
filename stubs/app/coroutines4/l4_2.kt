package app.coroutines4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Material's Icon of an image vector under a short name; the defaults mask is the library's.
object l4_2 {
    private val ICON = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
        MethodType.methodType(
            Void.TYPE, ImageVector::class.java, String::class.java, Modifier::class.java, java.lang.Long.TYPE,
            Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    @JvmStatic
    fun b(icon: t3.f, contentDescription: String?, modifier: Modifier?, tint: Long, composer: u2.q_2, changed: Int, defaults: Int) {
        // changed is ignored; 0 is passed instead.
        ICON.invokeWithArguments(
            icon.vector, contentDescription, g3.o_2.unwrap(modifier ?: Modifier), tint, composer.composer, 0, defaults,
        )
    }
}
