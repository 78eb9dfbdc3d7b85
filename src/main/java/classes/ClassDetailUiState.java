package classes;

import results.Resource;

/** One class's screen: the people enrolled in it (members) and the class itself (entity). */
public final class ClassDetailUiState {
    public final Object members;
    public final Resource entity;

    public ClassDetailUiState(Object members, Resource entity) {
        this.members = members;
        this.entity = entity;
    }

    /** Bit 1 of mask keeps members, bit 2 keeps entity. */
    public static ClassDetailUiState copy(ClassDetailUiState state, Object members, Resource entity, int mask) {
        return new ClassDetailUiState((mask & 1) != 0 ? state.members : members, (mask & 2) != 0 ? state.entity : entity);
    }
}
