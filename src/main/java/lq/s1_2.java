package lq;

import nh.b_2;

/** A person's status: in use, waiting for approval or marked to be deleted. Y is its stored code. */
public enum s1_2 implements types.UserRole {
    ACTIVE(1),
    PENDING_APPROVAL(2),
    TO_BE_DELETED(3);

    public static final b_2<s1_2> h0 = new b_2<>(values());

    public final int Y;

    s1_2(int code) {
        this.Y = code;
    }
}
