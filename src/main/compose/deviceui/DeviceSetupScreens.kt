/*
 * Shows the setup page for another device. DeviceSetupScreen reads the route from the back stack
 * entry and decodes its arguments. DeviceSetup then sets the app bar title once and lists the
 * setup lines, adding two more when the device is to be a shared school device.
 */
package deviceui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import app.functions.UnaryFunction
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringEntriesSecond
import app.strings.StringResources
import app.strings.StringResources4
import appstate.AppUiState
import common.UiTextFactory
import jj.JsonFormat
import lq.ContentRef
import resources.ResourceItem
import vs.DeviceSetupRoute
import vs.SetupArgs

/**
 * The DeviceSetupRoute: the setup of another device in the role its arguments name. Its title
 * goes to the app bar through [onSetAppUiState].
 */
object DeviceSetupScreens {
    @JvmStatic
    fun DeviceSetupScreen(entry: NavBackStackEntry, onSetAppUiState: UnaryFunction, composer: Composer, changed: Int) {
        // The route is rebuilt from the entry's arguments through a SavedStateHandle. Its args
        // string is JSON that decodes into SetupArgs on every call, before showScreen runs.
        val route = app.support.SavedStateRoutes.read(SavedStateHandle.createHandle(null, entry.arguments), DeviceSetupRoute::class) as DeviceSetupRoute
        val args = JsonFormat.DEFAULT.decode(SetupArgs.serializer(), route.args)
        showScreen(composer, changed) { DeviceSetup(args, onSetAppUiState) }
    }
}

@Composable
fun DeviceSetup(args: SetupArgs, onSetAppUiState: UnaryFunction) {
    val title = StringResources.drawableAndStringEntry13
    // Keyed on Unit, this runs once each time DeviceSetup enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        onSetAppUiState.invoke(AppUiState(null, null, UiTextFactory.fromResource(title), false, true, true, false, null, null, null, null, null, null))
    }
    ScreenColumn {
        Line(stringOf(StringResources.drawableAndStringEntry25), title = true)
        // Only SHARED_SCHOOL_DEVICE adds the two extra lines; any other usage shows just the
        // heading line.
        if (args.usage == ContentRef.SHARED_SCHOOL_DEVICE) {
            Line(stringOf(StringEntriesSecond(22).create() as ResourceItem))
            Line(stringOf(StringResources4.sharedDevicesSubtitle))
        }
    }
}
