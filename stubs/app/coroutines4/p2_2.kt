@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutines4

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Material's date picker functions under a short name.
object p2_2 {
    private val REMEMBER_STATE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.DatePickerKt"), "rememberDatePickerState-EU0dCGE",
        MethodType.methodType(
            DatePickerState::class.java, java.lang.Long::class.java, java.lang.Long::class.java, IntRange::class.java,
            Integer.TYPE, SelectableDates::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE,
        ),
    )

    // rememberDatePickerState, every argument at its default
    @JvmStatic
    fun p(composer: u2.q_2): q2_2 =
        q2_2(REMEMBER_STATE.invokeWithArguments(null, null, null, 0, null, composer.composer, 0, 0x1f) as DatePickerState)
}
