package d0;

/** A holder whose value m a lambda hands back as it is. */
public class u_2 {
    public Object m;
}
