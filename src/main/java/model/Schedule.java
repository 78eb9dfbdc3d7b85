package model;

import time.Timestamp;

/** When a content is shown: from start until end (null for no end), last changed at lastModified. */
public final class Schedule {
    public final Timestamp start;
    public final Timestamp end;
    public final Timestamp lastModified;

    public Schedule(Timestamp start, Timestamp end, Timestamp lastModified) {
        this.start = start;
        this.end = end;
        this.lastModified = lastModified;
    }
}
