package ui

import config.ScreenConfig
import scope.Scope

/** A screen whose services come from a Koin scope, shown in the app's frame as [screenConfig] says. */
interface ScopedScreen {
    fun scope(): Scope

    fun screenConfig(): ScreenConfig
}
