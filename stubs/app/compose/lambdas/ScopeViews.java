package app.compose.lambdas;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.unit.IntOffset;

import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function1;

/**
 * The receiver scope of a composable block as the first commit's bodies cast it: a column's scope
 * is seen as its CardScope, a row's (a button's content) as its ButtonScope, a lazy list item's as
 * its item scopes; any other scope is passed as it is.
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

    public static Object view(Object scope) {
        if (scope instanceof ColumnScope && !(scope instanceof app.foundation.CardScope)) {
            return new ColumnView((ColumnScope) scope);
        }
        if (scope instanceof RowScope && !(scope instanceof app.scopes.ButtonScope)) {
            return new RowView((RowScope) scope);
        }
        if (scope instanceof LazyItemScope && !(scope instanceof app.core2.ItemScope && scope instanceof app.core2.LazyItemScope
                && scope instanceof app.core2.Scope)) {
            return new ItemView((LazyItemScope) scope);
        }
        return scope;
    }

    /** A row's scope, handing on to the real one. */
    private static final class RowView implements app.scopes.ButtonScope {
        private final RowScope scope;

        RowView(RowScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return scope.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return scope.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }
    }

    /** A lazy list item's scope, handing on to the real one. */
    private static final class ItemView implements app.core2.ItemScope, app.core2.LazyItemScope, app.core2.Scope {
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

    /** A column's scope, handing on to the real one. */
    private static final class ColumnView implements app.foundation.CardScope {
        private final ColumnScope scope;

        ColumnView(ColumnScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return scope.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return scope.alignBy(modifier, alignmentLineBlock);
        }
    }
}
