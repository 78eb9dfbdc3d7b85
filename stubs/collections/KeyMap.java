package collections;

import java.util.LinkedHashMap;

/** androidx.collection's MutableScatterMap: a map kept in insertion order. */
public class KeyMap extends LinkedHashMap<Object, Object> {
}
