package changes;

/** Compose's ComposerChangeListWriter: the change list being written, and whether it records. */
public final class ChangeRecorder {
    public ChangeList current;

    public boolean enabled = true;

    public ChangeRecorder(ChangeList current) {
        this.current = current;
    }
}
