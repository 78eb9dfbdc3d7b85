package n7

import android.content.Context
import android.os.Bundle

// The restore half of navigation-compose's NavControllerSaver (kind 0): a new controller for the
// context, given the saved state.
class p_2(@JvmField val context: Context, @JvmField val kind: Int) : (Any) -> Any? {
    override fun invoke(saved: Any): Any? = NavControllers.create(context).also { it.restoreState(saved as Bundle) }
}
