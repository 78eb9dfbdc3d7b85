/*
 * Maps a uid string to a numeric id by delegating to the wrapped UidLookup, rejecting a null uid
 * first.
 */
package app.sync.api;

import lookup.UidLookup;

import runtime.Intrinsics;

public final class UidResolver {
    public final UidLookup resolver;

    public UidResolver(UidLookup resolver) {
        this.resolver = resolver;
    }

    public final long resolveUid(String s) {
        Intrinsics.checkNotNullParameter("uid", s);
        return this.resolver.idFor(s);
    }
}
