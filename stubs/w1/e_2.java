package w1;

/** The state of a gesture on a layout node. */
public class e_2 {
}
