package r7

// Paging's HintReceiver: n tells the pager which item the list has reached.
fun interface HintReceiver {
    fun n(hint: Any?)
}
