package f2;

import kotlin.jvm.functions.Function1;

/** The traverse key of the nodes that give text context menu data, and what such a node does. */
public final class c_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDataTraverseKey";
        }
    };

    /** A node that hands its entry-adding block to addComponents, or its filter to addFilter. */
    public interface Contributor {
        void contribute(Function1<Object, Object> addComponents, Function1<Object, Object> addFilter);
    }

    private c_2() {
    }
}
