package app.settings.actions;

import app.compose.lambdas.ContentScope;

/** The default content of SettingsContentKt.SettingsContent (see there); there is none in this build. */
public final class ActionsKt {
    public static final ContentScope defaultContent = null;

    private ActionsKt() {
    }
}
