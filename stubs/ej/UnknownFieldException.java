package ej;

import kotlinx.serialization.SerializationException;

/** kotlinx-serialization's UnknownFieldException: an element index the descriptor does not have. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
