package app.support;

import lq.ContentRef;
import model.InviteTarget;

/** The role an invite gives, from the name the server sends. */
public final class RoleResolver {
    private RoleResolver() {
    }

    public static ContentRef roleOf(InviteTarget target) {
        for (ContentRef role : ContentRef.values()) {
            if (role.id.equals(target.role)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown role " + target.role);
    }
}
