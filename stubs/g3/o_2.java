package g3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A modifier under its short name, handing on to the real one; b is the empty modifier (Modifier.Companion). */
public class o_2 implements r_2 {
    public static final o_2 b = new o_2(Modifier.Companion);

    public final Modifier modifier;

    protected o_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The short-named form of a real modifier; one that already is keeps itself. */
    public static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new o_2(modifier);
    }

    /** The real modifier behind a short-named one. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && modifier.equals(((o_2) other).modifier);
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
