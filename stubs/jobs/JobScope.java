package jobs;

/** Kotlin's CoroutineScope under a changed name: the scope a holder's job was started in. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
