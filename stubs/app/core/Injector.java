package app.core;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;

/** Koin as an Android component reads it (getKoin); registry is its scope registry. */
public final class Injector {
    public final Koin koin;
    public final hl.InjectorScope registry;

    private Injector(Koin koin) {
        this.koin = koin;
        this.registry = new hl.InjectorScope(koin);
    }

    public static Injector of(ComponentCallbacks component) {
        return new Injector(ComponentCallbackExtKt.getKoin(component));
    }

    /** The component's Koin. */
    public static wk.Container get(ComponentCallbacks component) {
        return new wk.Container(ComponentCallbackExtKt.getKoin(component));
    }
}
