package jobs;

/** A subscription under a changed name (a collector or channel that is cancelled when its owner goes). */
public interface Subscriber {
    void cancel();
}
