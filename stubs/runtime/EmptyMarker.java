package runtime;

/** The type of the composer's empty-slot marker (u2.m_2.a, EmptyHolder.empty). */
public interface EmptyMarker {
}
