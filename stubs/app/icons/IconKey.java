package app.icons;

/** Which icon to show; DEFAULT is the only one the first commit names. */
public enum IconKey {
    DEFAULT
}
