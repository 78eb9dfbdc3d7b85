package app.ui.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.functions.Provider
import app.functions.UnaryFunction

/** The colors of the camera controls' cards and icons, and the step of one zoom button. */
class ToggleStyle(val containerColor: Long, val contentColor: Long, val zoomStep: Float)

/**
 * The zoom card: zoom-out and zoom-in buttons (ElevatedCardContent) that report [zoomRatio] less or
 * more [step] (not below 1, not above [maxZoomRatio]) to [onZoomChange]. ControlsKt.ZoomCard draws
 * it; it recomposes through ElevatedCardWrapper.
 */
@Composable
@NonRestartableComposable
fun ZoomCard(
    modifier: Modifier,
    zoomRatio: Float,
    onZoomChange: UnaryFunction,
    step: Float,
    maxZoomRatio: Float,
    containerColor: Long,
    contentColor: Long,
) {
    val composer = currentComposer.startRestartGroup(-1504871093)
    ElevatedCard(
        modifier = modifier,
        colors = CardDefaults.elevatedCardColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ),
    ) {
        ElevatedCardContent(zoomRatio, step, onZoomChange, maxZoomRatio, contentColor)
            .invoke(rows.RowScope.of(this), composition.Composer.of(currentComposer), 0)
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        ElevatedCardWrapper(ui.Modifier.of(modifier), zoomRatio, onZoomChange, step, maxZoomRatio, containerColor, contentColor, 0)
            .invoke(composition.Composer.of(c), changed)
    }
}

/**
 * The camera's controls over the scanner's preview: close ([onClose]), the zoom card, and the flash
 * toggle that reports the opposite of [flashOn] to [onFlashChange] (FlipBooleanAction).
 * ControlsKt.ToggleButton draws it; it recomposes through ToggleButtonContent.
 */
@Composable
@NonRestartableComposable
fun ToggleButton(
    onClose: Provider,
    flashOn: Boolean,
    onFlashChange: UnaryFunction,
    zoomRatio: Float,
    onZoomChange: UnaryFunction,
    maxZoomRatio: Float,
    style: ToggleStyle,
    modifier: Modifier?,
) {
    val composer = currentComposer.startRestartGroup(1840373125)
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onClose.create() }) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        ZoomCard(Modifier, zoomRatio, onZoomChange, style.zoomStep, maxZoomRatio, style.containerColor, style.contentColor)
        val flip = FlipBooleanAction(onFlashChange, flashOn)
        IconButton(
            onClick = { flip.create() },
            modifier = Modifier.semantics { contentDescription = if (flashOn) "Flash on" else "Flash off" },
        ) {
            FlashIconContent(flashOn).invoke(composition.Composer.of(currentComposer), 0)
        }
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        ToggleButtonContent(onClose, flashOn, onFlashChange, zoomRatio, onZoomChange, maxZoomRatio, style, modifier, 0)
            .invoke(composition.Composer.of(c), changed)
    }
}
