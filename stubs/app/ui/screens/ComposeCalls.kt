package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/*
 * The composables that ScreenLambda calls in compiled form (an explicit composer and its changed
 * and defaults masks), and the composer members it names from a later Compose runtime. Each hands
 * on to the library's compiled function; Kotlin, built without the Compose plugin, cannot call
 * them by their source signature.
 */

private fun handle(owner: String, name: String, returnType: Class<*>, vararg parameters: Class<*>): MethodHandle =
    MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(returnType, parameters))

private val INT = Integer.TYPE
private val COMPOSER = Composer::class.java
private val FUNCTION2 = Function2::class.java

private val ROW_POLICY = handle(
    "androidx.compose.foundation.layout.RowKt", "rowMeasurePolicy", MeasurePolicy::class.java,
    Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, COMPOSER, INT,
)
private val COLUMN_POLICY = handle(
    "androidx.compose.foundation.layout.ColumnKt", "columnMeasurePolicy", MeasurePolicy::class.java,
    Arrangement.Vertical::class.java, Alignment.Horizontal::class.java, COMPOSER, INT,
)
private val ICON = handle(
    "androidx.compose.material3.IconKt", "Icon-ww6aTOc", Void.TYPE,
    ImageVector::class.java, String::class.java, Modifier::class.java, java.lang.Long.TYPE, COMPOSER, INT, INT,
)
private val ICON_BUTTON = handle(
    "androidx.compose.material3.IconButtonKt", "IconButton", Void.TYPE,
    Function0::class.java, Modifier::class.java, java.lang.Boolean.TYPE,
    Class.forName("androidx.compose.material3.IconButtonColors"),
    Class.forName("androidx.compose.foundation.interaction.MutableInteractionSource"), FUNCTION2, COMPOSER, INT, INT,
)
private val DIVIDER = handle(
    "androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", Void.TYPE,
    Modifier::class.java, java.lang.Float.TYPE, java.lang.Long.TYPE, COMPOSER, INT, INT,
)
private val MENU_ITEM = handle(
    "androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenuItem", Void.TYPE,
    FUNCTION2, Function0::class.java, Modifier::class.java, FUNCTION2, FUNCTION2, java.lang.Boolean.TYPE,
    Class.forName("androidx.compose.material3.MenuItemColors"),
    Class.forName("androidx.compose.foundation.layout.PaddingValues"),
    Class.forName("androidx.compose.foundation.interaction.MutableInteractionSource"), COMPOSER, INT, INT,
)
private val REMEMBER_LAMBDA = handle(
    "androidx.compose.runtime.internal.ComposableLambdaKt", "rememberComposableLambda", ComposableLambda::class.java,
    INT, java.lang.Boolean.TYPE, Any::class.java, COMPOSER, INT,
)
private val STRING_RESOURCE = handle(
    "org.jetbrains.compose.resources.StringResourcesKt", "stringResource", String::class.java,
    Class.forName("org.jetbrains.compose.resources.StringResource"), COMPOSER, INT,
)
private val COLOR_SCHEME = MethodHandles.publicLookup().findVirtual(
    MaterialTheme::class.java, "getColorScheme", MethodType.methodType(ColorScheme::class.java, COMPOSER, INT),
)

// A colour as the compiled code passes it: Compose's Color, or its packed long
private fun packed(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is Long -> color
    else -> Color.Unspecified.value.toLong()
}

/** Composer.shouldExecute: runs the body when a parameter changed or the composer is not skipping. */
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

/** Composer.compositeKeyHashCode, the key hash of the current group. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val Composer.compositeKeyHashCode: Long
    get() = compoundKeyHash.toLong()

/** MaterialTheme.colorScheme read through the given composer. */
fun MaterialTheme.getColorScheme(composer: Composer): ColorScheme = COLOR_SCHEME.invoke(this, composer, 0) as ColorScheme

/** The row measure policy of this arrangement and alignment, remembered in the composition. */
fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    ROW_POLICY.invoke(arrangement, alignment, composer, changed) as MeasurePolicy

/** The column measure policy of this arrangement and alignment, remembered in the composition. */
fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    COLUMN_POLICY.invoke(arrangement, alignment, composer, changed) as MeasurePolicy

/** rememberComposableLambda(key, tracked, block). */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    REMEMBER_LAMBDA.invoke(key, tracked, block, composer, 0) as ComposableLambda

/** stringResource: the text of a resource in this composition. */
fun stringResource(resource: org.jetbrains.compose.resources.StringResource, composer: Composer, changed: Int): String {
    resources.ComposeStrings.useApplicationContext()
    return STRING_RESOURCE.invoke(resource, composer, changed) as String
}

/** Material 3's Text; the masks are laid out as app.coroutines4.Texts takes them. */
fun Text(
    text: String, modifier: Modifier?, color: Any?, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    app.coroutines4.Texts.text(
        text, modifier, packed(color), fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )
}

/** Material 3's Icon of an image vector; bit 3 of defaults leaves the tint to the library. */
fun Icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, defaults: Int) {
    ICON.invokeWithArguments(icon, contentDescription, modifier ?: Modifier, packed(tint), composer, 0, defaults or 4)
}

/** Material 3's IconButton; null colours and interactions take the library's. */
fun IconButton(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
    composer: Composer, changed: Int, defaults: Int,
) {
    val mask = (if (colors == null) 8 else 0) or (if (interactionSource == null) 16 else 0)
    ICON_BUTTON.invokeWithArguments(
        onClick, modifier ?: Modifier, enabled, colors, interactionSource, content, composer, 0, (defaults and 0b110) or mask,
    )
}

/** Material 3's HorizontalDivider; bits 1 and 2 of defaults leave thickness and colour to the library. */
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    DIVIDER.invokeWithArguments(modifier ?: Modifier, thickness, color, composer, 0, defaults)
}

/** Compose's Spacer. */
fun Spacer(modifier: Modifier, composer: Composer) {
    app.layout.Spacer.render(modifier, composer)
}

/** Material 3's DropdownMenuItem of a text and a click; icons, colours, padding and interactions are the library's. */
fun DropdownMenuItem(
    text: Any, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val mask = (if (leadingIcon == null) 8 else 0) or (if (trailingIcon == null) 16 else 0) or 64 or 128 or 256
    MENU_ITEM.invokeWithArguments(
        text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, null, null, null, composer, 0, mask,
    )
}
