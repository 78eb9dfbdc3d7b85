package ve

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup
import app.functions.UnaryFunction

// Held blocks of one argument, one per kind: 21 makes a web view that runs scripts, for Compose's
// AndroidView, from its context; 20 marks its semantics receiver a selectable group; the others are
// configuration blocks that leave their receiver as it is.
class b_2(@JvmField val kind: Int) : UnaryFunction, vh.c_2 {
    override fun invoke(p0: Any?): Any? {
        if (kind == 20) {
            (p0 as SemanticsPropertyReceiver).selectableGroup()
            return Unit
        }
        if (kind != 21) return Unit
        val view = WebView(p0 as Context)
        view.settings.javaScriptEnabled = true
        view.webViewClient = WebViewClient()
        return view
    }
}
