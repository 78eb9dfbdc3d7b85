package lq;

import nh.b_2;

/**
 * A person's role in a school. id is the name the server uses; Y is the role's flag, one bit each,
 * so that a set of roles is kept as one mask (a parent is 16, the flag the permission queries test
 * for to take in a parent's children).
 */
public enum ContentRef {
    SCHOOL_ADMINISTRATOR("school_administrator", 1),
    SYSTEM_ADMINISTRATOR("system_administrator", 4),
    TEACHER("teacher", 8),
    STUDENT("student", 2),
    PARENT("parent", 16),
    SHARED_SCHOOL_DEVICE("shared_school_device", 32);

    public static final b_2<ContentRef> k0 = new b_2<>(values());

    public final String id;
    public final int Y;

    ContentRef(String id, int flag) {
        this.id = id;
        this.Y = flag;
    }
}
