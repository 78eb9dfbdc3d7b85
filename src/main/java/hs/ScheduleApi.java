package hs;

/** The school's class schedules, resolved from the school's scope. */
public interface ScheduleApi {
}
