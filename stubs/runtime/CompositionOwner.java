package runtime;

/** Compose's RecomposeScopeOwner: a scope is invalidated through it, for the changed instance. */
public interface CompositionOwner {
    void invalidate(ScopeUpdate scope, Object instance);
}
