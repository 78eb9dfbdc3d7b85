package app.auth;

/** Compose's Composer, as the invite form's slots take it. */
public interface ComposerContext extends Composer {
    /** endRestartGroup; the block set on the scope afterwards recomposes it. */
    @Override
    RestartScope endRestartGroup();

    /** currentCompositionLocalMap. */
    default LocalMap currentLocalMap() {
        return LocalMap.of(getCurrentCompositionLocalMap());
    }
}
