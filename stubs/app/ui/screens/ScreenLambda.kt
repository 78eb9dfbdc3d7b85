package app.ui.screens
// TEMP (land trial only)
class ScreenLambda(val kind: Int, val a: Any?, val b: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
