package app.misc;

import app.bytes.ByteInput;

/** kotlinx-io's Source.request, under another name. */
public final class InputHelpers {
    private InputHelpers() {
    }

    /** Reads the whole source into its buffer. */
    public static void fillBuffer(ByteInput input) {
        input.source.request(Long.MAX_VALUE);
    }
}
