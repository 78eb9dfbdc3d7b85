package h4

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The system's animator duration scale, as a flow (1 when it is not set); b reads a view's owner tag.
object d3_2 {
    @JvmStatic
    fun a(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

    /** The Compose owner that the view's tag (R.id.androidx_compose_ui_view_compositon_context) holds. */
    @JvmStatic
    fun b(view: android.view.View): Any? = view.getTag(2131296335)
}
