package c9;

/** The log tag of WorkManager's constraint trackers. */
public final class h_2 {
    public static final String a = "ConstraintTracker";
}
