package app.auth;

/** The composition locals in scope at a point of the composition, as a node takes them. */
public interface m1_2 {
}
