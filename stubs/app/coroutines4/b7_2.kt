package app.coroutines4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Material's OutlinedTextField under short names: a of a string, b of a [w4.x_2] value. The
 * defaults mask is as the library lays it out; prefix, suffix and colours are always left to it,
 * and in b so are enabled, placeholder and leading icon.
 */
object b7_2 {
    private fun field(valueType: Class<*>): MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.OutlinedTextFieldKt"), "OutlinedTextField",
        MethodType.methodType(
            Void.TYPE,
            listOf(
                valueType, Function1::class.java, Modifier::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
                TextStyle::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
                Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
                java.lang.Boolean.TYPE, VisualTransformation::class.java, KeyboardOptions::class.java,
                KeyboardActions::class.java, java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE,
                MutableInteractionSource::class.java, Shape::class.java, TextFieldColors::class.java, Composer::class.java,
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
            ),
        ),
    )

    private val STRING_FIELD = field(String::class.java)
    private val VALUE_FIELD = field(TextFieldValue::class.java)

    private const val PREFIX = 1 shl 10
    private const val SUFFIX = 1 shl 11
    private const val COLORS = 1 shl 22

    @JvmStatic
    fun a(
        value: String,
        onValueChange: vh.c_2,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: r4.n0_2?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: app.sync3.p0?,
        keyboardActions: app.sync3.o0_2?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        composer: u2.q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // changed and changed1 are dropped, unlike in a direct Material call. OutlinedTextField
        // gets 0 for all three of its changed ints, so it compares every argument rather than
        // relying on the caller's flags.
        STRING_FIELD.invokeWithArguments(
            value, onValueChange, g3.o_2.unwrap(modifier ?: Modifier), enabled,
            readOnly, textStyle?.style, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError,
            visualTransformation, options(keyboardOptions), actions(keyboardActions), singleLine, maxLines, minLines,
            interactionSource, shape, null, composer.composer, 0, 0, 0, defaults or PREFIX or SUFFIX or COLORS,
        )
    }

    @JvmStatic
    fun b(
        value: w4.x_2,
        onValueChange: vh.c_2,
        modifier: Modifier?,
        readOnly: Boolean,
        textStyle: r4.n0_2?,
        label: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: app.sync3.p0?,
        keyboardActions: app.sync3.o0_2?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        composer: u2.q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val unpassed = (1 shl 3) or (1 shl 7) or (1 shl 8) or PREFIX or SUFFIX or COLORS
        // b drops changed and changed1 in the same way and passes 0 for all three changed ints.
        VALUE_FIELD.invokeWithArguments(
            value.value, onValueChange,
            g3.o_2.unwrap(modifier ?: Modifier), true, readOnly, textStyle?.style, label, null, null, trailingIcon, null,
            null, supportingText, isError, visualTransformation, options(keyboardOptions), actions(keyboardActions),
            singleLine, maxLines, minLines, interactionSource, shape, null, composer.composer, 0, 0, 0, defaults or unpassed,
        )
    }

    private fun options(options: app.sync3.p0?): KeyboardOptions = options?.options ?: KeyboardOptions.Default

    private fun actions(actions: app.sync3.o0_2?): KeyboardActions = actions?.actions ?: KeyboardActions.Default

    /** a, as code that holds Compose's composer and a Kotlin function of the new text calls it. */
    @JvmStatic
    fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: r4.n0_2?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: app.sync3.p0?,
        keyboardActions: app.sync3.o0_2?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // This overload also drops changed and changed1 and passes OutlinedTextField 0 for its
        // three changed ints.
        STRING_FIELD.invokeWithArguments(
            value, onValueChange, g3.o_2.unwrap(modifier ?: Modifier), enabled,
            readOnly, textStyle?.style, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError,
            visualTransformation, options(keyboardOptions), actions(keyboardActions), singleLine, maxLines, minLines,
            interactionSource, shape, null, u2.Composers.real(composer), 0, 0, 0, defaults or PREFIX or SUFFIX or COLORS,
        )
    }
}
