package app.account.ui;

/** The navigator that a NavHost's shown entries belong to (Compose navigation's ComposeNavigator). */
public class EntryRegistry {
}
