package appmodule

/** The app's Koin module, which the app's definitions are registered in. */
object AppModule {
    @JvmField
    val module = dl.a_2()
}
