package s9;

/** A network response as the image cache keeps it: its media type (d) and body (e, may be null). */
public class q_2 {
    public final Media d;
    public final Object e;

    public q_2(Media mediaType, Object body) {
        this.d = mediaType;
        this.e = body;
    }

    /** A media type: a is its text, such as "image/png". */
    public static final class Media {
        private final String value;

        public Media(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }
}
