package appmodule

/** The app's Koin module, with the app's definitions (app/di/DataModuleKt). */
object AppModule {
    @JvmField
    val module: dl.a_2 = app.di.DataModuleKt.appModule
}
