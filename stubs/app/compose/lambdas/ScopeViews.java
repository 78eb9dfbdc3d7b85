package app.compose.lambdas;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import app.functions.TernaryFunction;

/**
 * The receiver scope of a composable block as the first commit's bodies cast it: a column's scope
 * (a card's content) is seen as q1.s_2, a row's (a button's content) as q1.u0_2, a lazy list item's
 * as its item scopes; any other scope is passed as it is.
 */
public final class ScopeViews {
    private ScopeViews() {
    }

    /** A block of the first commit whose receiver scope (if it takes one) is seen as view gives it. */
    public static Object viewing(Object block) {
        return block instanceof TernaryFunction ? new Viewing((TernaryFunction) block) : block;
    }

    /** A block that takes a receiver scope, called with the scope's view. */
    private static final class Viewing implements TernaryFunction {
        private final TernaryFunction block;

        Viewing(TernaryFunction block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(view(scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Viewing && ((Viewing) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The scope as the first commit's bodies take it. */
    public static Object view(Object scope) {
        // A column's and a row's scopes are Compose's single instances, which q1.s_2.a and q1.u0_2.a
        // hand on to.
        if (scope instanceof ColumnScope && !(scope instanceof app.foundation.CardScope)) {
            return q1.s_2.a;
        }
        if (scope instanceof RowScope && !(scope instanceof app.scopes.ButtonScope)) {
            return q1.u0_2.a;
        }
        if (scope instanceof LazyItemScope && !(scope instanceof ItemView)) {
            return new ItemView((LazyItemScope) scope);
        }
        return scope;
    }

    /** A lazy list item's scope, handing on to the real one. */
    private static final class ItemView implements app.core2.ItemScope, app.core2.LazyItemScope, app.core2.Scope, s1.c_2 {
        private final LazyItemScope scope;

        ItemView(LazyItemScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return scope.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return scope.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return scope.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
