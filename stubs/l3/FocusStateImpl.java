package l3;

/** Compose's FocusStateImpl: where focus is, relative to one focus target. */
public enum FocusStateImpl implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
