package s2;

/** Material's shape tokens; d is the full corner (a pill or circle). */
public enum h0_2 {
    CornerFull;

    public static final h0_2 d = CornerFull;
}
