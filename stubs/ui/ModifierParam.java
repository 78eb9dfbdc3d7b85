package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Modifier, as compiled composables take it and chain it with then. */
public interface ModifierParam extends Modifier {
    @Override
    default ModifierParam then(Modifier other) {
        // Gives this for Modifier.Companion, else the library's CombinedModifier inside a Wrapped,
        // not bare.
        return of(Modifier.super.then(other));
    }

    /** A modifier of the library seen as a ModifierParam. */
    static ModifierParam of(Modifier modifier) {
        return modifier instanceof ModifierParam ? (ModifierParam) modifier : new Wrapped(modifier);
    }

    /** Hands every fold and test on to the modifier it wraps. */
    final class Wrapped implements ModifierParam {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // A wrapper equals its bare modifier, though that modifier's equals need not agree.
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
