package app.navigation;

/** A result handed back to the page below: {@link #value} under {@link #key}. */
public final class SaveCurriculumRequest {
    public final String key;
    public final Object value;

    public SaveCurriculumRequest(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
