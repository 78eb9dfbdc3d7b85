package uf;

/** The scope that a chart's entries are drawn in. */
public class f0_2 {
}
