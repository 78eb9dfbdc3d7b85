/*
 * Runs the QR scan screen: QrScanScreen reads the result key from the back stack entry's
 * arguments, and QrScan hosts the camera view under its controls. Three remembered CameraValue
 * holders (provider, camera and controls) are handed to AccountScreenLambda, which builds the view
 * in AndroidView's factory. A CodeScanned result is sent through the Koin-resolved NavParams under
 * the result key, and then the screen pops itself. Flash and zoom are read back from DeviceCamera
 * after each change, so the controls show the camera's reported state.
 */
package scanui

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.account.ui.AccountScreenLambda
import app.screens.showScreen
import app.functions.Provider
import app.functions.UnaryFunction
import app.ui.controls.CameraValue
import app.ui.controls.ToggleButton
import app.ui.controls.ToggleStyle
import devicecamera.DeviceCamera
import org.koin.mp.KoinPlatform
import scanner.CodeScanned

/** The QR code scanner's route (routes.QrScanRoute). */
object QrScanScreens {
    @JvmStatic
    fun QrScanScreen(entry: NavBackStackEntry, navController: NavHostController, composer: Composer, changed: Int) {
        // A missing arguments bundle or key falls back to an empty key instead of failing.
        val resultKey = entry.arguments?.getString("resultKey").orEmpty()
        showScreen(composer, changed) { QrScan(resultKey, navController) }
    }
}

/**
 * The camera's preview with its image analysis, bound by AccountScreenLambda's camera binding
 * (case 1) to the camera provider; the first code read is sent back under [resultKey] to the screen
 * that opened the scanner, which it goes back to. The camera's controls (ToggleButton: close, zoom
 * and flash) lie over the preview.
 */
@Composable
fun QrScan(resultKey: String, navController: NavHostController) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val provider = remember { CameraValue(a1.k_2()) }
    val camera = remember { CameraValue(null) }
    val controls = remember { CameraValue(null) }
    val onResult = remember {
        // Only a CodeScanned result acts; any other result is ignored and the scanner stays open.
        vh.c_2 { result ->
            if (result is CodeScanned) {
                // The raw value is sent before popBackStack, so the result is already in place
                // when the previous screen comes back.
                KoinPlatform.getKoin().get<vs.NavParams>().send(resultKey, result.code.rawValue)
                navController.popBackStack()
            }
            Unit
        }
    }
    // Seeded from DeviceCamera's current torch and zoom state and remembered across
    // recompositions.
    var flashOn by remember { mutableStateOf(DeviceCamera.torch()) }
    var zoomRatio by remember { mutableStateOf(DeviceCamera.zoomRatio()) }
    Box(modifier = Modifier.fillMaxSize()) {
        // AndroidView runs the factory only when the view is first created, so the
        // AccountScreenLambda and its binding are built once per view.
        AndroidView(
            factory = { context ->
                AccountScreenLambda(emptyList<Any>(), { _: Any? -> Unit }, androidx.lifecycle.v_2(lifecycleOwner), onResult,
                    camera, provider, controls).invoke(context) as View
            },
            modifier = Modifier.fillMaxSize(),
        )
        ToggleButton(
            Provider { navController.popBackStack() },
            flashOn,
            UnaryFunction { on ->
                DeviceCamera.enableTorch(on as Boolean)
                // The switch is set to the torch state read back from the camera, not to the
                // requested value.
                flashOn = DeviceCamera.torch()
                Unit
            },
            zoomRatio,
            UnaryFunction { ratio ->
                DeviceCamera.setZoomRatio(ratio as Float)
                // The ratio stored for the control is the one DeviceCamera reports after the
                // change, not the requested one.
                zoomRatio = DeviceCamera.zoomRatio()
                Unit
            },
            DeviceCamera.MAX_ZOOM_RATIO,
            ToggleStyle(
                MaterialTheme.colorScheme.surface.value.toLong(),
                MaterialTheme.colorScheme.onSurface.value.toLong(),
                1.0F,
            ),
            Modifier.align(Alignment.BottomCenter),
        )
    }
}
