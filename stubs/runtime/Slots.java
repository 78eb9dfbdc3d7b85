package runtime;

/** The composer's empty-slot marker (Composer.Empty), as EmptyHolder.empty. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyHolder.empty;

    private Slots() {
    }
}
