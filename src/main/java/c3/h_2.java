/*
 * Holds every argument of one titled-description row, so the row can be drawn again later with the
 * same values. The fields are written once in the constructor. m receives the composer and passes
 * the stored values back into the row unchanged.
 */
package c3;

import app.school.SchoolDeviceScreens;

import kotlin.Unit;

/** Composes SchoolDeviceScreens.TitledDescriptionRow again with the same arguments. */
public final class h_2 implements vh.e_2 {
    public final String title;
    public final String description;
    public final vh.a_2 onClick;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public h_2(String title, String description, vh.a_2 onClick, String testTag, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through u2.r_2.F;
        // for example, flags 6 become 7.
        SchoolDeviceScreens.TitledDescriptionRow(title, description, onClick, testTag, (u2.q_2) composer, u2.r_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
