package bl

import android.os.Bundle
import androidx.core.os.bundleOf

// core-ktx's bundleOf.
object c_2 {
    // bundleOf() with no entries
    @JvmStatic
    fun a(): Bundle = bundleOf()
}
