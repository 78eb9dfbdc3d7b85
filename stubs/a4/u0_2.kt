package a4

// Compose's suspending pointer-input node, which is the pointer scope its handler (r0) runs in;
// invoke runs the handler.
interface u0_2 {
    val r0: suspend u0_2.() -> Unit

    suspend operator fun invoke() = r0(this)
}
