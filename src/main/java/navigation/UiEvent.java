package navigation;

/** A navigation event that a view model sends to the screen. */
public class UiEvent {
}
