/*
 * Describes a sort choice as a message resource for the field plus an int flag, with a sort order
 * that is fixed at true rather than stored. equals compares only the resource and the flag, while
 * hashCode and toString also fold in that constant order.
 */
package app.filter;

import app.jvm.Intrinsics;

import resources.ResourceItem;

public final class SortOrderOption {
    public final ResourceItem fieldMessageId;
    public final int flag;

    public SortOrderOption(ResourceItem resourceItem, int i) {
        Intrinsics.checkNotNullParameter("fieldMessageId", resourceItem);
        this.fieldMessageId = resourceItem;
        this.flag = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof SortOrderOption) ? false : Intrinsics.areEqual(this.fieldMessageId, ((SortOrderOption) obj).fieldMessageId) && this.flag == ((SortOrderOption) obj).flag;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.TRUE hashes to 1231, so a key hash of 2 and flag 1 give (2*31 + 1)*31 + 1231 =
        // 3184.
        return Boolean.TRUE.hashCode() + ((this.fieldMessageId.key.hashCode() * 31) + this.flag) * 31;
    }

    public final String toString() {
        return "SortOrderOption(fieldMessageId=" + this.fieldMessageId + ", flag=" + this.flag + ", order=" + Boolean.TRUE + ")";
    }
}
