package yi;

import java.util.List;

/** kotlinx-datetime's parser of a sequence of parts: describe names what it still expects. */
public final class SequenceParser {
    public final List<String> parts;

    public SequenceParser(List<String> parts) {
        this.parts = parts;
    }

    public String describe() {
        return String.join(", ", parts);
    }
}
