package collections;

import java.util.ArrayList;

/** A list that items are added to in order (Kotlin's ArrayList under the menu builder's name). */
public class ItemList extends ArrayList<Object> {
}
