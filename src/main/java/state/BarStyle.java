package state;

/** The app bar's colours: the theme's primary container, or the surface with the overlay content colour. */
public enum BarStyle {
    STANDARD,
    OVERLAY
}
