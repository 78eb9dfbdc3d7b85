package app.core;

import android.content.ComponentCallbacks;

/** koin-android's getKoinScope under a short name: a is the Koin scope of an Android component. */
public final class ee_2 {
    private ee_2() {
    }

    public static jl.a_2 a(ComponentCallbacks component) {
        return new jl.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
