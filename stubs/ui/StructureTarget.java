package ui;

import java.util.ArrayList;

/** A kotlinx-datetime format builder that queues the structures its directives add. */
public class StructureTarget {
    public final Actions actions = new Actions();

    /** The structures added so far, in order. */
    public static final class Actions {
        public final ArrayList<Object> items = new ArrayList<>();

        public void enqueue(Object structure) {
            items.add(structure);
        }
    }
}
