package lq;

import nh.b_2;

/** A person's gender; UNSPECIFIED until one is chosen. Y is its stored code. */
public enum a1_2 implements types.Gender {
    UNSPECIFIED(1),
    FEMALE(2),
    MALE(3),
    OTHER(4);

    public static final b_2<a1_2> f0 = new b_2<>(values());

    public final int Y;

    a1_2(int code) {
        this.Y = code;
    }
}
