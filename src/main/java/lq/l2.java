package lq;

import nh.b_2;

/**
 * Whether a stored record (a class, a school setting, a grant) is in use or marked to be deleted.
 * Y is the code kept in the database; queries read 1 as in use.
 */
public enum l2 implements model.StatusKind, types.ContentStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    public static final b_2<l2> g0 = new b_2<>(values());

    public final int Y;

    l2(int code) {
        this.Y = code;
    }
}
