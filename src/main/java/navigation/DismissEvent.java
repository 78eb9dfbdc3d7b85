package navigation;

/** Asks the screen to close its dialog or page. */
public final class DismissEvent implements NavCommand {
}
