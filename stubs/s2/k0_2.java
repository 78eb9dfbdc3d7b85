package s2;

/** Material's colour scheme tokens under a short name: d is the outline colour. */
public enum k0_2 {
    d
}
