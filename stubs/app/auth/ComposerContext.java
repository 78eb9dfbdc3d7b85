package app.auth;

/** Compose's Composer, as the invite form's slots take it. */
public interface ComposerContext extends Composer {
}
