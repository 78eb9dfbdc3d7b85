package mapping;

import model.Schedule;

import time.Timestamp;

/** Changes of a content's schedule. */
public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** The schedule with the given times; each set bit of keep keeps a time: 1 start, 2 end, 4 lastModified. */
    public static Schedule withTimes(Schedule schedule, Timestamp start, Timestamp end, Timestamp lastModified, int keep) {
        return new Schedule((keep & 1) != 0 ? schedule.start : start, (keep & 2) != 0 ? schedule.end : end,
                (keep & 4) != 0 ? schedule.lastModified : lastModified);
    }
}
