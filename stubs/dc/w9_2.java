package dc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Koin's resolveViewModel under its short name: common.ViewModelResolver. */
public final class w9_2 {
    private w9_2() {
    }

    public static ViewModel a(KClass<?> type, ViewModelStore store, h7.c_2 extras, jl.a_2 scope) {
        return common.ViewModelResolver.resolve(type, store, extras, scope);
    }
}
