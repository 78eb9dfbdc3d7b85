package scope

/** Koin's Scope as the route screens' view model lookup takes it; DependencyScope is one. */
open class InjectionScope(scope: org.koin.core.scope.Scope) : Scope(scope)
