package ui;

/** Flags that change how a screen is laid out. */
public interface UiFlags {
}
