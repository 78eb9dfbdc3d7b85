package dispatch;

/** Gives the dispatchers that view models run their loads on. */
public interface DispatcherProvider {
}
