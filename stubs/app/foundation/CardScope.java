package app.foundation;

/** Compose's ColumnScope, as the receiver of a card's content. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
