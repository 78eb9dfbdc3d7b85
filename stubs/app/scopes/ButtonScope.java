package app.scopes;

/** The receiver of a button's content: Compose's RowScope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
