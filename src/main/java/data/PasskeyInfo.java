package data;

/** The password that a person's account has, as the account screen shows it: when it was set (null if unknown). */
public final class PasskeyInfo {
    public final gi.f createdAt;

    public PasskeyInfo(gi.f createdAt) {
        this.createdAt = createdAt;
    }
}
