package mn

import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

// The save half of navigation-compose's NavControllerSaver (kind 2): the controller's saved state.
class d_2(@JvmField val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, controller: Any?): Any? = (controller as NavHostController).saveState()
}
