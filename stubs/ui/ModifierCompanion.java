package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's empty Modifier (Modifier.Companion), the start of every chain. */
public final class ModifierCompanion implements ModifierParam {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public ModifierParam then(Modifier other) {
        // Like the library this yields other, but wrapped in ModifierParam.Wrapped unless it
        // already is one, so not always other itself.
        return ModifierParam.of(Modifier.Companion.then(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }

    /** INSTANCE, under the name the app shell reads. */
    public static final ModifierCompanion instance = INSTANCE;
}
