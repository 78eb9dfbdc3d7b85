package app.auth;

import java.util.ArrayList;

/** Compose's Pending: the groups (a, their s0_2 key infos) still to be matched on recomposition. */
public final class l1_2 {
    public final ArrayList a;

    public l1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
