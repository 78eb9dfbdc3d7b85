package app.di

import scope.DependencyScope

/**
 * The HTTP client's configuration blocks as the definitions build them from their Koin scope:
 * kind 0 installs the JSON converter, any other kind configures the engine (see ClientConfigurator).
 */
@Suppress("FunctionName")
fun DefinitionFactoryClientConfigurator(scope: jl.a_2, kind: Int): ClientConfigurator =
    ClientConfigurator(DependencyScope(scope.scope), kind)
