package a9;

/** The log tag of WorkManager's network-request constraint controller. */
public final class q_2 {
    public static final String a = "NetworkRequestConstraintController";
}
