package app.ui7;

import kotlin.Unit;

/** Composes PhoneNumberField again with the same arguments. */
public final class p_2 implements vh.e_2 {
    public final String value;
    public final vh.c_2 onValueChange;
    public final vh.c_2 onParsedChange;
    public final vh.e_2 label;
    public final g3.r_2 modifier;
    public final boolean isError;
    public final vh.e_2 supportingText;
    public final String countryCodeTag;
    public final String numberTag;
    public final int changed;

    public p_2(String value, vh.c_2 onValueChange, vh.c_2 onParsedChange, vh.e_2 label, g3.r_2 modifier, boolean isError,
            vh.e_2 supportingText, String countryCodeTag, String numberTag, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onParsedChange = onParsedChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.supportingText = supportingText;
        this.countryCodeTag = countryCodeTag;
        this.numberTag = numberTag;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        FormComponents.PhoneNumberField(value, onValueChange, onParsedChange, label, modifier, isError, supportingText,
                countryCodeTag, numberTag, (u2.q_2) composer, u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
