package zl;

/** A text mask that shows one character before the typed text, which holds at most three. */
public class a_2 {
}
