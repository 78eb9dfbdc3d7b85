package sf;

/** How a chart's entries are drawn. */
public class c_2 {
}
