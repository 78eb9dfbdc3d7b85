package app.learning;

/** What a learning unit's link leads to: its title and description. */
public final class LearningUnitInfo {
    public final String title;
    public final String description;

    public LearningUnitInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
