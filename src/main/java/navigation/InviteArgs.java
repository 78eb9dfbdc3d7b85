package navigation;

import remote.RemoteMetadata;

/** The accept-invite route: the school's address and whether shared-device mode may be offered. */
public final class InviteArgs {
    public final RemoteMetadata schoolUrl;
    public final Boolean enabled;

    public InviteArgs(RemoteMetadata schoolUrl, Boolean enabled) {
        this.schoolUrl = schoolUrl;
        this.enabled = enabled;
    }
}
