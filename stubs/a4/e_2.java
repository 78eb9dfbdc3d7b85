package a4;

/** The scope that pointer input is read in. */
public class e_2 {
}
