package composition;

/** Compose's Composer companion under another name: EMPTY is its empty-slot marker. */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerDefaults() {
    }
}
