package app.auth;

/**
 * The type that the first commit gives the composer's empty-slot marker. Compose's own marker
 * (Composer.Empty, {@link SlotEmpty#EMPTY}) is of a class without a name, so it is held as Object.
 */
public final class SlotToken {
    private SlotToken() {
    }
}
