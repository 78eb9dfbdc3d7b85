package world.respect

import android.app.Application
import androidx.work.Configuration
import app.di.DataModuleKt
import app.di.lookupModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app: starts Koin before any activity runs, as the startKoin block of the compiled app
 * (app/school2/LambdaDispatcher.java, case 16) does: the Android context is declared first, then
 * the app's module (DataModuleKt) is loaded, and with it the names that module leaves out. The
 * started Koin is also what the workers resolve their scopes from (yk.a_2, app.core.KoinWorkerScopes).
 * WorkManager, which the write-queue drain and the pull sync run on, starts with its default
 * configuration when it is first used.
 */
class RespectApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        val koin = startKoin {
            androidContext(this@RespectApp)
            modules(DataModuleKt.appModule.module, lookupModule)
        }.koin
        yk.a_2.b = wk.a_2(koin)
        initState = 1
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        /** 1 once onCreate has started Koin, 0 before. */
        @JvmField
        var initState: Int = 0
    }
}
