package account;

/** How an account is used on this device: on its own, or as a shared school device. */
public enum AccountMode {
    STANDARD,
    SHARED_SCHOOL_DEVICE
}
