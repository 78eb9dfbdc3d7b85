package pins;

/** Where the teacher PIN of a shared device is kept. */
public interface PinStore {
}
