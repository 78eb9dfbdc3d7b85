package c7

import androidx.fragment.app.Fragment

/**
 * androidx.fragment's BackStackRecord, a transaction begun on [manager]; [add] takes the op code
 * of the record's doAddOp (1 = add).
 */
class FragmentTransaction(manager: FragmentManager) {
    private val transaction = manager.beginTransaction()

    fun add(containerViewId: Int, fragment: Fragment, tag: String?, opcmd: Int) {
        when (opcmd) {
            1 -> transaction.add(containerViewId, fragment, tag)
            2 -> transaction.replace(containerViewId, fragment, tag)
            else -> throw IllegalArgumentException("Unknown fragment op $opcmd")
        }
    }

    fun commitNowAllowingStateLoss() = transaction.commitNowAllowingStateLoss()
}
