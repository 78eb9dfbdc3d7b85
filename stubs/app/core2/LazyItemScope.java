package app.core2;

/** Compose's LazyItemScope, the receiver of a lazy list item's content, as the settings rows take it. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
