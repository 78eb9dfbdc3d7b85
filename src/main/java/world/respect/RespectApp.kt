package world.respect

import android.app.Application
import androidx.work.Configuration
import app.di.DataModuleKt
import app.di.lookupModule
import app.di.routeViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app: starts Koin before any activity runs, as the startKoin block of the compiled app
 * (app/school2/LambdaDispatcher.java, case 16) does: the Android context is declared first, then
 * the app's module (DataModuleKt) is loaded, and with it the names that module leaves out.
 */
class RespectApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(DataModuleKt.appModule.module, lookupModule, routeViewModelModule)
        }
        initState = 1
        // The started Koin, where the workers' scopes are read (yk.a_2, app.core.KoinWorkerScopes).
        yk.a_2.b = wk.a_2(org.koin.mp.KoinPlatform.getKoin())
    }

    /** WorkManager, which the write-queue drain and the pull sync run on, starts with its defaults when first used. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        /** 1 once onCreate has started Koin, 0 before. */
        @JvmField
        var initState: Int = 0
    }
}
