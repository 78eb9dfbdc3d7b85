package app.coroutines4

import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Material's modal bottom sheet under a short name: a is ModalBottomSheet, f
// rememberModalBottomSheetState.
object y5_2 {
    // How far, in dp, a predictive back gesture shrinks the sheet's width
    @JvmField
    val a: Float = 48f

    private val SHEET = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.ModalBottomSheetKt"), "ModalBottomSheet-dYc4hso",
        MethodType.methodType(
            Void.TYPE, Function0::class.java, Modifier::class.java, SheetState::class.java, java.lang.Float.TYPE,
            Shape::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE,
            Function2::class.java, Function2::class.java, ModalBottomSheetProperties::class.java, Function3::class.java,
            Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE,
        ),
    )

    private val REMEMBER_STATE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.ModalBottomSheetKt"), "rememberModalBottomSheetState",
        MethodType.methodType(
            SheetState::class.java, java.lang.Boolean.TYPE, Function1::class.java, Composer::class.java, Integer.TYPE,
            Integer.TYPE,
        ),
    )

    // The sheet's state, partly expandable, that accepts every change.
    @JvmStatic
    fun f(composer: u2.q_2): j8_2 =
        j8_2(REMEMBER_STATE.invokeWithArguments(false, null, composer.composer, 0, 3) as SheetState)

    /**
     * The defaults mask is laid out as in the sheet's newer form, which has a gestures-enabled
     * argument after the maximum width; this library's sheet always takes gestures.
     */
    @JvmStatic
    fun a(
        onDismissRequest: vh.a_2,
        modifier: Modifier?,
        sheetState: j8_2?,
        sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
        composer: u2.q_2,
        changed: Int,
        defaults: Int,
    ) {
        // The bits below the gestures argument stay; those above it move down by one.
        val mask = (defaults and 0xf) or ((defaults shr 1) and 0xf.inv())
        SHEET.invokeWithArguments(
            onDismissRequest, g3.o_2.unwrap(modifier ?: Modifier), sheetState?.state, sheetMaxWidth,
            y1.d_2.unwrap(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
            contentWindowInsets, properties, content, composer.composer, 0, 0, mask or if (sheetState == null) 4 else 0,
        )
    }
}
