package app.core2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Compose's LazyItemScope, as the school directory's rows take it: the scope of one lazy list item. */
public interface Scope extends LazyItemScope {
    /** The scope of a real item; a Scope is its own. */
    static Scope of(LazyItemScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Adapter(scope);
    }

    /** A real item scope, handed on to. */
    final class Adapter implements Scope {
        public final LazyItemScope scope;

        Adapter(LazyItemScope scope) {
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

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }
    }
}
