package app.jobs;

/** A job started by a launch. */
public interface ServiceTarget extends CancellableJob {
}
