package app.core;

import app.model.ContentRef;
import app.strings.SharedStrings;
import app.strings.StringResources3;

import resources.ResourceItem;

/** The label of the role that an invite gives in the school: teacher, student or parent. */
public final class DestinationLabels {
    private DestinationLabels() {
    }

    public static ResourceItem labelFor(ContentRef role) {
        switch (role) {
            case TEACHER:
                return (ResourceItem) SharedStrings.partOne29.getValue();
            case STUDENT:
                return (ResourceItem) SharedStrings.partOne13.getValue();
            default:
                return (ResourceItem) StringResources3.parent.getValue();
        }
    }
}
