/*
 * Maps a school role to the string resource its pickers show: each of five roles has its own
 * string, and any other role falls back to a PersonStrings-like entry of kind 22 built on each
 * call.
 */
package app.core;

import app.strings.SharedStrings;
import app.strings.StringEntriesSecond;
import app.strings.StringResources3;

import lq.ContentRef;

import resources.ResourceItem;

/** The label of a person's role in a school, as the role pickers show it. */
public final class ContentText {
    private ContentText() {
    }

    public static ResourceItem labelOf(ContentRef role) {
        // A null role throws a NullPointerException here, since a Java switch on an enum
        // dereferences it before matching any case.
        switch (role) {
            case SCHOOL_ADMINISTRATOR:
                return (ResourceItem) SharedStrings.partOne5.getValue();
            case SYSTEM_ADMINISTRATOR:
                return (ResourceItem) SharedStrings.partOne25.getValue();
            case TEACHER:
                return (ResourceItem) SharedStrings.partOne29.getValue();
            case STUDENT:
                return (ResourceItem) SharedStrings.partOne13.getValue();
            case PARENT:
                return (ResourceItem) StringResources3.parent.getValue();
            default:
                return (ResourceItem) new StringEntriesSecond(22).create();
        }
    }
}
