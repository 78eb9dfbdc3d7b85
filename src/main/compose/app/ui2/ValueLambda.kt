package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import model.ClassDto

/** A value shown as text, by kind: 2 a class's name. */
class ValueLambda(@JvmField val value: Any?, @JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            Text((value as ClassDto).className)
        }
        return Unit
    }
}
