package trace;

import java.util.List;

/** Compose's composition stack trace: the frames from the failing group outwards. */
public final class Trace {
    public final List entries;

    public Trace(List entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object entry : entries) {
            text.append(entry).append('\n');
        }
        return text.toString();
    }
}
