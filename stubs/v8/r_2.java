package v8;

/** A worker's result (WorkManager's ListenableWorker.Result). */
public class r_2 {
}
