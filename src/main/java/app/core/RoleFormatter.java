package app.core;

import entities.PersonRoleEnum;

/** The text of a person role as routes and links carry it. */
public final class RoleFormatter {
    private RoleFormatter() {
    }

    /** The role's value, or null for no role. */
    public static String format(PersonRoleEnum role) {
        return role == null ? null : role.getValue();
    }
}
