package pins;

/** Where the teacher PIN of a shared device is kept. */
public interface PinStore {
    /** The PIN, or null when none is set. */
    String getPin();

    void setPin(String pin);
}
