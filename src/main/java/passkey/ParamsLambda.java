/*
 * Holds eight captured values and, when m is invoked, replays one of two calls with them. Case 0
 * casts the values back to a ZalbeTiaUiState and seven vh.a_2 actions and calls
 * PasskeySettingsKt.PasskeyContent. Any other classId casts them to the types c1_2.a expects and
 * calls it. f$0 to f$7 are passed on in the order they were stored, so the constructor's argument
 * order must match each target's parameter order. PasskeyContent creates one with classId 0 and
 * stores it in scope.d at the end of every call.
 */
package passkey;

import ci.h_2;

import gh.e_2;
import gh.z_2;

import l3.p_2;

import app.coroutines4.c1_2;
import app.coroutines4.e1_2;
import app.coroutines4.g1_2;
import app.coroutines4.m1_2;

import zalbetia.ZalbeTiaUiState;

import r2.u_2;

import u2.q_2;
import app.auth.r_2;

public final class ParamsLambda implements vh.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    /**
     * Declared as e_2, not Object. Each case casts it to the function type its call needs: vh.a_2
     * in case 0 and vh.c_2 in the default case.
     */
    public final e_2 f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    public ParamsLambda(Object obj, e_2 function, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = function;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = obj4;
        this.f$5 = obj5;
        this.f$6 = obj6;
        this.f$7 = obj7;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                // A wrong classId for the captured values would fail here with a
                // ClassCastException, because each case casts without checking.
                ZalbeTiaUiState uiState = (ZalbeTiaUiState) this.f$0;
                vh.a_2 onCreatePasskey = (vh.a_2) this.f$1;
                vh.a_2 onViewHowPasskeyWorks = (vh.a_2) this.f$2;
                vh.a_2 onViewManagePasskey = (vh.a_2) this.f$3;
                vh.a_2 onViewChangePassword = (vh.a_2) this.f$4;
                vh.a_2 onViewQRCodeBadge = (vh.a_2) this.f$5;
                vh.a_2 onChangeQrBadge = (vh.a_2) this.f$6;
                vh.a_2 onDismiss = (vh.a_2) this.f$7;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // PasskeyContent gets r_2.F(9) as its flags argument; p2 is only cast.
                PasskeySettingsKt.PasskeyContent(uiState, onCreatePasskey, onViewHowPasskeyWorks, onViewManagePasskey, onViewChangePassword, onViewQRCodeBadge, onChangeQrBadge, onDismiss, composer, r_2.F(9));
                break;
            }
            default: {
                Long selectedMillis = (Long) this.f$0;
                vh.c_2 formatError = (vh.c_2) this.f$1;
                u_2 state = (u_2) this.f$2;
                h_2 hints = (h_2) this.f$3;
                m1_2 onView = (m1_2) this.f$4;
                g1_2 onApply = (g1_2) this.f$5;
                e1_2 options = (e1_2) this.f$6;
                p_2 dateTimeDialogOptions = (p_2) this.f$7;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // Uses the same pattern with r_2.F(1). selectedMillis may be null, and it is
                // passed to c1_2.a as stored.
                c1_2.a(selectedMillis, formatError, state, hints, onView, onApply, options, dateTimeDialogOptions, composer, r_2.F(1));
                break;
            }
        }
        return z_2.a;
    }
}
