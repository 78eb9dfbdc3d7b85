package app.filesystem;

/** Holds the link that the app was opened with until the UI is ready to handle it. */
public interface b_2 {
}
