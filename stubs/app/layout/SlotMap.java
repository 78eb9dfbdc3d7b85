package app.layout;

import androidx.collection.MutableScatterMap;

/** The slots of a subcompose layout by slot id, kept in androidx's scatter map. */
public final class SlotMap {
    public final MutableScatterMap<Object, SlotState> map = new MutableScatterMap<>();

    /** The map's value array, one entry per slot position. */
    public Object[] getValues() {
        return map.values;
    }

    /** The map's control bytes, eight slots a word. */
    public long[] getMetadata() {
        return map.metadata;
    }
}
