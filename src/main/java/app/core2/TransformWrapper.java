/*
 * Modifier element that carries a scroll source and a mode. Folding applies the function to the
 * accumulated value and this element, whatever the mode. Chaining hands this element and the next
 * chain to SharedUtils.combineModifiers, and allMatch returns the predicate's result for this
 * element alone.
 */
package app.core2;

import app.gesture.ScrollSource;
import app.settings.actions.SharedUtils;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

public final class TransformWrapper implements app.modifiers.ModifierElement {
    public final int mode;
    public final ScrollSource source;

    public TransformWrapper(ScrollSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object fold(Object value, BinaryFunction function) {
        switch (mode) {
            case 0:
                return function.invoke2(value, this);
            case 1:
                return function.invoke2(value, this);
            default:
                return function.invoke2(value, this);
        }
    }

    @Override
    public final app.modifiers.ModifierChain chain(app.modifiers.ModifierChain state) {
        int mode = this.mode;
        return SharedUtils.combineModifiers(this, state);
    }

    @Override
    public final boolean allMatch(UnaryFunction function) {
        switch (mode) {
            default:
                // A null predicate result throws NullPointerException when it is unboxed to
                // boolean.
                return (Boolean) function.invoke(this);
        }
    }
}
