package vs;

import kg.RemoteMetadata;

/** Builds the Accept invite route for a school and an invite code. */
public final class InviteSourceFactory {
    private InviteSourceFactory() {
    }

    /** Bit 3 of defaults (8) leaves extra out. */
    public static InviteSource create$default(InviteSource.Companion companion, RemoteMetadata schoolUrl, String code,
            boolean fromLink, Object extra, int defaults) {
        return new InviteSource(schoolUrl.toString(), code, fromLink, (defaults & 8) != 0 ? null : (String) extra);
    }
}
