package app.core;

import app.model.ClassRole;
import app.strings.PersonStrings;
import app.strings.SharedStrings;

import resources.ResourceItem;

/** The label of the role that a class invite gives in the class, confirmed or still pending. */
public final class RelationLabels {
    private RelationLabels() {
    }

    public static ResourceItem labelFor(ClassRole role) {
        switch (role) {
            case TEACHER:
                return (ResourceItem) SharedStrings.partOne29.getValue();
            case STUDENT:
                return (ResourceItem) SharedStrings.partOne13.getValue();
            case PENDING_TEACHER:
                return (ResourceItem) new PersonStrings(10).create();
            default:
                return (ResourceItem) new PersonStrings(9).create();
        }
    }
}
