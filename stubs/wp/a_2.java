package wp;

/** The parameters of a remote list or item load. */
public class a_2 {
}
