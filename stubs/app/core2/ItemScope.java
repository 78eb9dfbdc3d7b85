package app.core2;

/** Compose's LazyItemScope, the receiver of a lazy list item's content. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
