package serial;

import kotlinx.serialization.SerializationException;

/** Two elements of a descriptor claim the same serial name. */
public final class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
