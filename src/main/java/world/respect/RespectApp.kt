package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app: starts Koin with the Android context before any activity runs. */
class RespectApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
        }
        initState = 1
    }

    companion object {
        /** 1 once onCreate has started Koin, 0 before. */
        @JvmField
        var initState: Int = 0
    }
}
