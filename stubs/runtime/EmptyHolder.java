package runtime;

/** The empty-slot marker that the composer's short rememberedValue (L) reads: u2.m_2.a. */
public final class EmptyHolder {
    public static final EmptyMarker empty = u2.m_2.a;

    private EmptyHolder() {
    }
}
