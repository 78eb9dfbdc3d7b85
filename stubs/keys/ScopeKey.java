package keys;

/** The key a scope is looked up by. */
public interface ScopeKey {
}
