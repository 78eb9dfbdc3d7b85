package app.dates;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The date formats that HTTP headers are written in, the preferred one first. */
public final class DateFormats {
    private DateFormats() {
    }

    public static final List<String> PATTERNS = Collections.unmodifiableList(Arrays.asList(
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            "EEEE, dd-MMM-yy HH:mm:ss zzz",
            "EEE MMM d HH:mm:ss yyyy"));
}
