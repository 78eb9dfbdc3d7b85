package scanui

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.account.ui.AccountScreenLambda
import app.screens.showScreen
import app.ui.controls.CameraValue
import org.koin.mp.KoinPlatform
import scanner.CodeScanned

/** The QR code scanner's route (routes.QrScanRoute). */
object QrScanScreens {
    @JvmStatic
    fun QrScanScreen(entry: NavBackStackEntry, navController: NavHostController, composer: Composer, changed: Int) {
        val resultKey = entry.arguments?.getString("resultKey").orEmpty()
        showScreen(composer, changed) { QrScan(resultKey, navController) }
    }
}

/**
 * The camera's preview with its image analysis, bound by AccountScreenLambda's camera binding
 * (case 1) to the camera provider; the first code read is sent back under [resultKey] to the screen
 * that opened the scanner, which it goes back to.
 */
@Composable
fun QrScan(resultKey: String, navController: NavHostController) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val provider = remember { CameraValue(a1.k_2()) }
    val camera = remember { CameraValue(null) }
    val controls = remember { CameraValue(null) }
    val onResult = remember {
        vh.c_2 { result ->
            if (result is CodeScanned) {
                KoinPlatform.getKoin().get<vs.NavParams>().send(resultKey, result.code.rawValue)
                navController.popBackStack()
            }
            Unit
        }
    }
    AndroidView(
        factory = { context ->
            AccountScreenLambda(emptyList<Any>(), { _: Any? -> Unit }, androidx.lifecycle.v_2(lifecycleOwner), onResult,
                camera, provider, controls).invoke(context) as View
        },
        modifier = Modifier.fillMaxSize(),
    )
}
