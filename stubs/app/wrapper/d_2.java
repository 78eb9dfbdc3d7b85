package app.wrapper;

/** The transaction commands a statement can stand for, in the order the statement switches on. */
public enum d_2 {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
