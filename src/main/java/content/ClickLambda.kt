package content

// A click that runs a handler, by kind: 3 a settings row's click.
class ClickLambda(
    @JvmField val kind: Int,
    @JvmField val handler: Function0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        handler.invoke()
    }
}
