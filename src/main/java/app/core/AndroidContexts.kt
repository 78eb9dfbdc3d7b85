/*
 * Looks up the Context and the Application in a dependency scope, turning any lookup failure into
 * an IllegalStateException that says how to register them.
 */
package app.core

import android.app.Application
import android.content.Context
import runtime.ClassRefs
import scope.DependencyScope

/** The Android context and application that the app registers in Koin when it starts. */
object AndroidContexts {
    @JvmStatic
    fun context(scope: DependencyScope): Context = try {
        // A missing binding and a value of the wrong type both throw here and land in the catch,
        // which keeps the original exception as the cause.
        scope.get(ClassRefs.of(Context::class.java), null) as Context
    } catch (e: Exception) {
        throw IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e)
    }

    @JvmStatic
    fun application(scope: DependencyScope): Application = try {
        scope.get(ClassRefs.of(Application::class.java), null) as Application
    } catch (e: Exception) {
        throw IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", e)
    }
}
