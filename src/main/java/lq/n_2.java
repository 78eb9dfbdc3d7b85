package lq;

import nh.b_2;

/** Which kind of entity a queued change is for. Y is its stored code. */
public enum n_2 {
    CLASS(1),
    ENROLLMENT(2),
    SCHOOL_PERMISSION_GRANT(3),
    PERSON(4),
    INVITE(5),
    PERSON_PASSWORD(6);

    public static final b_2<n_2> g0 = new b_2<>(values());

    public final int Y;

    n_2(int code) {
        this.Y = code;
    }
}
