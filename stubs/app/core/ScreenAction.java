package app.core;

/** What a screen offers to do, as a {@link ScreenConfig} names it. */
public interface ScreenAction {
}
