package v8;

/** A worker that another one hands its work to: d starts the work. */
public interface s_2 {
    md.a_2 d();
}
