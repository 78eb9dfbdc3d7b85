/*
 * Combines two vh.a_2 actions into one. a() calls $onCase first and then $onElse, then returns
 * z_2.a, and both values of $r8$classId run these same steps in this order.
 */
package passkey;

import gh.z_2;

public final class DualInvokeAction implements vh.a_2 {
    public final int $r8$classId;
    public final vh.a_2 $onCase;
    public final vh.a_2 $onElse;

    public DualInvokeAction(vh.a_2 provider, vh.a_2 provider2, int classId) {
        this.$r8$classId = classId;
        this.$onCase = provider;
        this.$onElse = provider2;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$onCase.a();
                this.$onElse.a();
                break;
            default:
                this.$onCase.a();
                this.$onElse.a();
                break;
        }
        return z_2.a;
    }
}
