/*
 * Implements the two-argument vh.e_2 callback as four bodies, chosen by $r8$classId, that share
 * one vh.a_2 action held in $onElse. Cases 0 to 2 run their body only when p1.O accepts the flags
 * in p2, and call R otherwise. Cases 1 and 2 also wrap the action in a p5_2, which L and i0 keep
 * from one call to the next. The default case passes the action to DialogContentKt.DialogBody, and
 * every case returns z_2.a.
 */
package passkey;

import buttons.ButtonContent;

import dialogs.DialogContentKt;

import gh.z_2;

import icons.IconContent;

import app.coroutines4.o_2;
import app.coroutines4.p5_2;


import app.auth.m_2;
import u2.q_2;
import app.auth.r_2;

public final class ContentLambda implements vh.e_2 {
    /**
     * Selects the branch in m. The second constructor stores the value as given, so 0, 1 and 2
     * pick the first three bodies and any other value picks the default.
     */
    public final int $r8$classId;
    public final vh.a_2 $onElse;

    // Always selects the dialog body variant, whatever index is passed
    public ContentLambda(int classId, vh.a_2 provider) {
        this.$r8$classId = 3;
        this.$onElse = provider;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int changed;
        switch (this.$r8$classId) {
            case 0: {
                q_2 c2 = (q_2) p1;
                changed = (Integer) p2;
                // The flags decide the branch: changed & 1, and whether the low two bits differ
                // from 2. For example, changed = 2 gives 0 and false, so R is called instead of
                // the body.
                if (c2.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the action together with PasskeySettingsKt.LambdaDivider and fixed
                    // int arguments to o_2.l.
                    o_2.l(this.$onElse, null, false, null, null, null, null, PasskeySettingsKt.LambdaDivider, c2, 805306368, 510);
                } else {
                    c2.R();
                }
                return z_2.a;
            }
            case 1: {
                q_2 c3 = (q_2) p1;
                changed = (Integer) p2;
                if (c3.O(changed & 1, (changed & 3) != 2)) {
                    vh.a_2 action = this.$onElse;
                    boolean instanceChanged = c3.f(action);
                    Object value$iv = c3.L();
                    // A new p5_2 is built only when f reports a change for the action or L
                    // returned m_2.a. Otherwise the wrapper stored on an earlier call is reused,
                    // so the same object reaches o_2.h each time.
                    if (instanceChanged || value$iv == m_2.a) {
                        value$iv = new p5_2(29, action);
                        c3.i0(value$iv);
                    }
                    o_2.h((vh.a_2) value$iv, null, false, null, null, IconContent.icon, c3, 1572864, 62);
                } else {
                    c3.R();
                }
                return z_2.a;
            }
            case 2: {
                q_2 c4 = (q_2) p1;
                changed = (Integer) p2;
                if (c4.O(changed & 1, (changed & 3) != 2)) {
                    vh.a_2 action = this.$onElse;
                    boolean instanceChanged = c4.f(action);
                    Object value$iv2 = c4.L();
                    if (instanceChanged || value$iv2 == m_2.a) {
                        // Follows the same reuse rule as case 1, but builds the p5_2 with 5
                        // instead of 29 and hands it to q2.j_2.b with ButtonContent.label.
                        value$iv2 = new p5_2(5, action);
                        c4.i0(value$iv2);
                    }

                    vh.a_2 onClick = (vh.a_2) value$iv2;

                    q2.j_2.b(ButtonContent.label, onClick, null, false, null, null, c4, 6, 508);
                } else {
                    c4.R();
                }
                return z_2.a;
            }
            default: {
                q_2 c = (q_2) p1;
                ((Integer) p2).getClass();
                // This body runs without the O test used by the other cases, and passes r_2.F(1)
                // as DialogBody's int argument.
                int values$iv = r_2.F(1);
                DialogContentKt.DialogBody(this.$onElse, c, values$iv);
                return z_2.a;
            }
        }
    }

    /**
     * PasskeyContent builds one of these with classId 0 around onChangeQrBadge. The byte argument
     * is not stored and only separates this signature from the first constructor.
     */
    public ContentLambda(vh.a_2 provider, int classId, byte marker) {
        this.$r8$classId = classId;
        this.$onElse = provider;
    }
}
