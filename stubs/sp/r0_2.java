package sp;

/** The parameters of a remote list or item load. */
public class r0_2 {
}
