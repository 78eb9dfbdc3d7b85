package xk;

/** Koin's KoinScopeComponent: a is the component's scope, b the Koin it belongs to. */
public interface b_2 {
    jl.a_2 a();

    wk.a_2 b();
}
