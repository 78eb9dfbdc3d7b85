package coroutines;

/** Takes the error a job failed with. */
public interface ErrorReceiver {
    void receive(Throwable error);
}
