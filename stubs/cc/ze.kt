package cc

import android.app.Application
import android.content.Context
import app.core.AndroidContexts

// Koin-Android's androidApplication() (a) and androidContext() (b) of a definition's scope.
object ze {
    @JvmStatic
    fun a(scope: jl.a_2): Application = AndroidContexts.application(scope)

    @JvmStatic
    fun b(scope: jl.a_2): Context = AndroidContexts.context(scope)
}
