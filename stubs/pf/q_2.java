package pf;

import kotlin.Unit;

/** Composes again with the same arguments, one per kind: 2 PasskeySignupContent. */
public final class q_2 implements vh.e_2 {
    public final vh.a_2 onClickPasskeySignup;
    public final vh.a_2 onClickHowPasskeysWork;
    public final g3.r_2 modifier;
    public final text.UiText buttonText;
    public final text.UiText footerText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(vh.a_2 onClickPasskeySignup, vh.a_2 onClickHowPasskeysWork, g3.r_2 modifier, text.UiText buttonText,
            text.UiText footerText, int changed, int defaults, int kind) {
        this.onClickPasskeySignup = onClickPasskeySignup;
        this.onClickHowPasskeysWork = onClickHowPasskeysWork;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.footerText = footerText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.PasskeySignupContent(onClickPasskeySignup, onClickHowPasskeysWork, modifier, buttonText,
                footerText, (u2.q_2) composer, u2.r_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
