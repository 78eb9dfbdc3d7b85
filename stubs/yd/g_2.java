package yd;

/** An ML Kit component that its registrar makes with no dependencies. */
public final class g_2 {
}
