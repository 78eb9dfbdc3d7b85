package wn;

import kotlin.Unit;

/**
 * Form texts, one per kind: 5 the selector's label, 8 the date's, 9 the time's and 10 the country
 * code's. Kinds 3, 4, 6 and 7 are the form's other held lambdas, whose content the first commit
 * does not show; they compose nothing.
 */
public final class a_2 implements vh.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        String text;
        switch (kind) {
            case 5:
                text = "Gender";
                break;
            case 8:
                text = "Date";
                break;
            case 9:
                text = "Time";
                break;
            case 10:
                text = "Code";
                break;
            default:
                return Unit.INSTANCE;
        }
        app.ui7.FormUtils.text(text, (u2.q_2) composerObject);
        return Unit.INSTANCE;
    }
}
