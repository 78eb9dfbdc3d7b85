package model;

/** Whether an account may be used yet. */
public enum AccountStatus {
    ACTIVE,
    PENDING_APPROVAL
}
