package device;

/** The clock and timers that the shared-device screens use. */
public interface Timer {
}
