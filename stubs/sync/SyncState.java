package sync;

/** Whether syncing is on. */
public final class SyncState {
    public final boolean enabled;

    public SyncState(boolean enabled) {
        this.enabled = enabled;
    }
}
