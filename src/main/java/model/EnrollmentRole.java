package model;

/** A person's role in a class, confirmed or pending (see lq.j0_2). */
public interface EnrollmentRole {
    String name();
}
