package scopes;

/** A value held by a scope, paired with the callback that reads it. */
public interface ScopeValue {
}
