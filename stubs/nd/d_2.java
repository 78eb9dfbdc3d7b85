package nd;

/** Firebase's ComponentFactory: f makes the component from its container. */
public interface d_2 {
    Object f(t_2 container);
}
