package remote;

/** Creates and reads passkeys for a school's accounts. */
public interface PasskeyManager {
}
