@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutines4

import androidx.compose.material3.DatePickerColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Material's DatePickerDialog under a short name; arguments left at zero or null take the
// library's defaults.
object l1_2 {
    private val DIALOG = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.DatePickerDialog_androidKt"), "DatePickerDialog-GmEhDVc",
        MethodType.methodType(
            Void.TYPE, Function0::class.java, Function2::class.java, Modifier::class.java, Function2::class.java,
            Shape::class.java, java.lang.Float.TYPE, DatePickerColors::class.java, DialogProperties::class.java,
            Function3::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    @JvmStatic
    fun a(
        onDismissRequest: vh.a_2,
        confirmButton: Any,
        modifier: Modifier?,
        dismissButton: Any?,
        shape: Shape?,
        tonalElevation: Float,
        colors: Any?,
        properties: h5.r_2?,
        content: Any,
        composer: u2.q_2,
        changed: Int,
    ) {
        var mask = 0
        if (modifier == null) mask = mask or (1 shl 2)
        if (shape == null) mask = mask or (1 shl 4)
        // An elevation of 0 takes Material's default elevation here, unlike Material, where 0 dp
        // given means none.
        if (tonalElevation == 0f) mask = mask or (1 shl 5)
        if (colors == null) mask = mask or (1 shl 6)
        if (properties == null) mask = mask or (1 shl 7)
        // changed is ignored; 0 is passed instead.
        DIALOG.invokeWithArguments(
            onDismissRequest, confirmButton, g3.o_2.unwrap(modifier ?: Modifier), dismissButton, shape, tonalElevation,
            colors, properties?.properties, content, composer.composer, 0, mask,
        )
    }
}
