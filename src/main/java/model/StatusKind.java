package model;

/** The status of a stored record, in use or marked to be deleted (see lq.l2). */
public interface StatusKind {
    String name();
}
