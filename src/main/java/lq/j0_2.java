package lq;

import nh.b_2;

/** A person's role in a class, confirmed or still pending. Y is its stored code. */
public enum j0_2 implements model.EnrollmentRole {
    TEACHER(1),
    STUDENT(2),
    PENDING_TEACHER(3),
    PENDING_STUDENT(4);

    public static final b_2<j0_2> i0 = new b_2<>(values());

    public final int Y;

    j0_2(int code) {
        this.Y = code;
    }
}
