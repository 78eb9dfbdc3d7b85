package xk;

/** Koin's KoinScopeComponent: diContainer is the component's scope, extras the Koin it belongs to. */
public interface DiOwner {
    jl.DiContainer diContainer();

    wk.CreationExtras extras();
}
