package wl;

/** A level that a provider hands out as its default; only MEDIUM is asked for. */
public enum j_2 {
    MEDIUM
}
