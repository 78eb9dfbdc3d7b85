package model;

import java.util.Objects;

import remote.RemoteMetadata;

/** A member of a group: the address of the member (first) and of the feed that lists it (second). */
public final class MemberLink {
    public final RemoteMetadata first;
    public final RemoteMetadata second;

    public MemberLink(RemoteMetadata first, RemoteMetadata second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberLink && Objects.equals(first, ((MemberLink) other).first)
                && Objects.equals(second, ((MemberLink) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
