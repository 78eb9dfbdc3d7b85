package nd;

/** Firebase's ComponentContainer, which hands a component factory its dependencies. */
public interface t_2 {
    /** get: the dependency of the given type. */
    Object b(Class<?> type);
}
