package e9;

/** Reports how much of a transfer is done. */
public class i {
}
