/*
 * Bundles a group entity, its metadata entity, a publications list, a links list and a langMap
 * list as final fields, and gives them value semantics: equals compares all five, hashCode mixes
 * all five, and toString prints all five.
 */
package opds;

import cp.OpdsGroupEntity;
import cp.OpdsMetadataEntity;

import java.util.ArrayList;
import java.util.List;

import app.core2.CacheWorkHelpers;

import wh.k_2;

public final class OpdsGroupEntities {
    public final OpdsGroupEntity group;
    public final OpdsMetadataEntity metadata;
    public final ArrayList publications;
    public final List links;
    public final List langMapEntities;

    /**
     * The links and langMapEntities arguments are typed ih.b_2 but stored in List fields; each is
     * passed with its name to k_2.e before any field is set, while group, metadata and
     * publications are stored as given.
     */
    public OpdsGroupEntities(OpdsGroupEntity group, OpdsMetadataEntity metadata, ArrayList publications, ih.b_2 links, ih.b_2 langMapEntities) {
        k_2.e("links", links);
        k_2.e("langMapEntities", langMapEntities);
        this.group = group;
        this.metadata = metadata;
        this.publications = publications;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpdsGroupEntities) {
                OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
                // group, metadata and publications are compared with their own equals, and links
                // and langMapEntities through k_2.a; all five must match for a true result.
                if (this.group.equals(opdsGroupEntities.group) && this.metadata.equals(opdsGroupEntities.metadata) && this.publications.equals(opdsGroupEntities.publications) && k_2.a(this.links, opdsGroupEntities.links) && k_2.a(this.langMapEntities, opdsGroupEntities.langMapEntities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; with
        // group, metadata and publications hashes of 1, 2 and 3 the running value goes 31, then
        // 1023, then 31806 before links are folded in.
        int groupPart = this.group.hashCode() * 31;
        int metadataPart = (this.metadata.hashCode() + groupPart) * 31;
        int publicationsPart = (this.publications.hashCode() + metadataPart) * 31;
        // The links list goes through CacheWorkHelpers.hashListWithSeed with the running value and
        // 31 as arguments, and the langMapEntities hash is added last without a further multiply.
        int linksPart = CacheWorkHelpers.hashListWithSeed(this.links, publicationsPart, 31);
        return this.langMapEntities.hashCode() + linksPart;
    }

    public final String toString() {
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links
                + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
