package ids;

import app.sync.api.UidResolver;

/** Turns uid strings (and hrefs) into the numeric ids that rows are keyed by, through a UidResolver. */
public final class UidNumberMapper {
    public final UidResolver resolver;

    public UidNumberMapper(UidResolver resolver) {
        this.resolver = resolver;
    }

    public final long map(String uid) {
        return this.resolver.resolveUid(uid);
    }
}
