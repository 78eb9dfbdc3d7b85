package app.core2;

import androidx.compose.ui.Modifier;

/** The receiver of a lazy list item's content: Compose's LazyItemScope, handing on to the real one. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The LazyItemScope form of the library's scope. */
    static LazyItemScope of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope instanceof LazyItemScope ? (LazyItemScope) scope : new Wrapped(scope);
    }

    /** A library scope seen as a LazyItemScope. */
    final class Wrapped implements LazyItemScope {
        private final androidx.compose.foundation.lazy.LazyItemScope scope;

        Wrapped(androidx.compose.foundation.lazy.LazyItemScope scope) {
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
    }
}
