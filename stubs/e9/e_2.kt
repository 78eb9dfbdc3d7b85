package e9

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Compose's Saver made of two functions: save turns the value into what a Bundle can hold (null
// keeps nothing), restore turns that back into the value.
class e_2(
    @JvmField val save: (SaverScope, Any?) -> Any?,
    @JvmField val restore: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = this@e_2.save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
