package semantics;

/** Compose's SemanticsPropertyReceiver: set writes a property through its real key. */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsProperty property, Object value) {
        set(property.key, value instanceof Roles ? ((Roles) value).role : value);
    }
}
