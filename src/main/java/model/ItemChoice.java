package model;

/** One of the options a picker offers: its id and its label. */
public final class ItemChoice {
    public final String id;
    public final String label;

    public ItemChoice(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
