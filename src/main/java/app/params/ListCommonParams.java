/*
 * Value holder for list query parameters: guid, two optional timestamps and a nullable
 * includeDeleted flag. The mask constructor nulls selected fields and leaves the flag null.
 * withIncludeDeleted copies the other three fields and sets the flag to TRUE. equals and hashCode
 * cover all four fields, and toString adds a fixed searchQuery=null.
 */
package app.params;

import app.time.Timestamp;

import app.runtime.Intrinsics;

public final class ListCommonParams {

    public final String guid;

    public final Timestamp since;

    public final Timestamp sinceIfPermissionsNotChangedSince;

    /**
     * Null means unset; the mask constructor always leaves it null.
     */
    public final Boolean includeDeleted;

    public ListCommonParams(String str, Timestamp instant, Timestamp instant2, Boolean bool) {
        this.guid = str;
        this.since = instant;
        this.sinceIfPermissionsNotChangedSince = instant2;
        this.includeDeleted = bool;
    }

    // Set bits in mask replace guid (1), since (4) and sinceIfPermissionsNotChangedSince (8) with null.
    public ListCommonParams(String str, Timestamp instant, Timestamp instant2, int mask) {
        // Example: mask 5 sets bits 1 and 4, so only sinceIfPermissionsNotChangedSince keeps its
        // value.
        this((mask & 1) != 0 ? null : str, (mask & 4) != 0 ? null : instant, (mask & 8) != 0 ? null : instant2, null);
    }

    public static ListCommonParams withIncludeDeleted(ListCommonParams getListCommonParams) {
        Boolean bool = Boolean.TRUE;
        // A null argument throws NullPointerException here on the first field read; the getClass()
        // results below are discarded.
        String str = getListCommonParams.guid;
        getListCommonParams.getClass();
        Timestamp instant = getListCommonParams.since;
        Timestamp instant2 = getListCommonParams.sinceIfPermissionsNotChangedSince;
        getListCommonParams.getClass();
        return new ListCommonParams(str, instant, instant2, bool);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ListCommonParams)) {
                return false;
            }
            ListCommonParams getListCommonParams = (ListCommonParams) object;
            if (!Intrinsics.areEqual(guid, getListCommonParams.guid) || !Intrinsics.areEqual(since, getListCommonParams.since) || !Intrinsics.areEqual(sinceIfPermissionsNotChangedSince, getListCommonParams.sinceIfPermissionsNotChangedSince) || !Intrinsics.areEqual(includeDeleted, getListCommonParams.includeDeleted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = guid;
        int i = 0;
        // The added 0 is a fixed slot between guid and since that matches the always-null
        // searchQuery; e.g. all fields null except includeDeleted TRUE hashes to 1231.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + 0) * 31;
        Timestamp instant = since;
        int hashCode2 = (hashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        Timestamp instant2 = sinceIfPermissionsNotChangedSince;
        int hashCode3 = (hashCode2 + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        Boolean bool = includeDeleted;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = guid;
        Timestamp instant = since;
        Timestamp instant2 = sinceIfPermissionsNotChangedSince;
        // The printed type name is GetListCommonParams, not the class name.
        return "GetListCommonParams(guid=" + str + ", searchQuery=null, since=" + instant + ", sinceIfPermissionsNotChangedSince=" + instant2 + ", includeDeleted=" + includeDeleted + ")";
    }

}
