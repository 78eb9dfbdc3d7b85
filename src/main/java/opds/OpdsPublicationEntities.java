/*
 * Holds one publication entity together with its langMap and link lists as final fields, and gives
 * the three value semantics: equals checks them in order, hashCode combines them, and toString
 * prints them.
 */
package opds;

import cp.OpdsPublicationEntity;

import java.util.List;

import app.core2.CacheWorkHelpers;

import wh.k_2;

public final class OpdsPublicationEntities {
    public final OpdsPublicationEntity opdsPublicationEntity;
    public final List langMapEntities;
    public final List linkEntities;

    /**
     * All three arguments are passed with their names to k_2.e before any field is assigned.
     */
    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        k_2.e("opdsPublicationEntity", opdsPublicationEntity);
        k_2.e("langMapEntities", langMapEntities);
        k_2.e("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        // Comparison stops at the first field that differs under k_2.a, checking the publication
        // first, then the lang map list, then the link list.
        if (!k_2.a(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity)) {
            return false;
        }
        if (!k_2.a(this.langMapEntities, opdsPublicationEntities.langMapEntities)) {
            return false;
        }
        if (!k_2.a(this.linkEntities, opdsPublicationEntities.linkEntities)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The publication hash times 31 seeds the lang map list fold, and the link list hash is
        // added last; for a publication hash of 2 the seed is 62.
        int l = CacheWorkHelpers.hashListWithSeed(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
        return this.linkEntities.hashCode() + l;
    }

    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities
                + ")";
    }
}
