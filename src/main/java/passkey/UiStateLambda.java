/*
 * Draws one text line from a captured ZalbeTiaUiState through la_2.b. Case 0 shows the passkey
 * count followed by a resource string; any other classId shows the state's description. Both
 * bodies run only when O accepts the flags in p2, call R otherwise, and return z_2.a.
 * PasskeyContent builds case 0 for the clickable count row and case 1 for the description row.
 */
package passkey;

import dc.u9;

import gh.z_2;

import mk.a0_2;

import app.coroutines4.la_2;

import zalbetia.ZalbeTiaUiState;

import app.strings.StringResources4;

import u2.q_2;

public final class UiStateLambda implements vh.e_2 {
    public final int $r8$classId;
    public final ZalbeTiaUiState $this_PasskeyContent;

    public UiStateLambda(ZalbeTiaUiState uiState, int classId) {
        this.$r8$classId = classId;
        this.$this_PasskeyContent = uiState;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int changed;
        switch (this.$r8$classId) {
            case 0: {
                q_2 c = (q_2) p1;
                changed = (Integer) p2;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    Object count = this.$this_PasskeyContent.passkeyCount;
                    // A null count becomes an empty string, so the line starts with a space. A
                    // count of 3 gives "3 " followed by the resource string.
                    Object countText = count == null ? "" : count;
                    String titleString = u9.d((a0_2) StringResources4.resourceR2.getValue(), c, 0);
                    la_2.b(countText + " " + titleString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24576, 245758);
                } else {
                    c.R();
                }
                return z_2.a;
            }
            default: {
                q_2 c2 = (q_2) p1;
                changed = (Integer) p2;
                if (c2.O(changed & 1, (changed & 3) != 2)) {
                    // The description is passed to la_2.b as is, with no null check here.
                    la_2.b(this.$this_PasskeyContent.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                } else {
                    c2.R();
                }
                return z_2.a;
            }
        }
    }
}
