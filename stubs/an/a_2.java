package an;

import kotlin.Unit;

/**
 * Composable texts of the app's strings, one per kind (the screens' single-text slots): 23 set
 * PIN, 24 pending device requests, 25 shared school devices, 26 the school device PIN field's
 * label, 27 its placeholder.
 */
public final class a_2 implements vh.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.school.SharedDeviceParts.Label(item(), composer.composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private Object item() {
        switch (kind) {
            case 23:
                return app.strings.SharedStrings.setPin;
            case 24:
                return app.strings.StringResources4.resourceR4;
            case 25:
                return app.strings.SharedStrings.secondEntry24;
            case 26:
                return app.strings.StringResources2.thirdEntry4;
            case 27:
                return app.strings.SharedStrings.partTwo2;
            default:
                throw new IllegalArgumentException("No text of kind " + kind);
        }
    }
}
