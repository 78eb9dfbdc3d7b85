/*
 * Adapts a two-argument composable callback to e3_2.b: m takes the composer from its first
 * argument and forwards the ten captured values with it and adjusted flags.
 */
package app.account.ui;

import app.core.e3_2;

import gh.z_2;

import java.util.Map;

import app.navigation.b0_2;

public final class AccountScreenWrapper implements vh.e_2 {
    public final b0_2 screenModel;
    public final vs.g_2 scope;
    public final g3.r_2 stateHolder;
    public final g3.e_2 navigator;
    public final Map extras;
    public final vh.c_2 callbackA;
    public final vh.c_2 callbackB;
    public final vh.c_2 callbackC;
    public final vh.c_2 callbackD;
    public final vh.c_2 callbackE;
    public final int flags;

    public AccountScreenWrapper(b0_2 screenModel, vs.g_2 scope, g3.r_2 stateHolder,
                                g3.e_2 navigator, Map extras, vh.c_2 callbackA, vh.c_2 callbackB,
                                vh.c_2 callbackC, vh.c_2 callbackD, vh.c_2 callbackE, int flags) {
        this.screenModel = screenModel;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.extras = extras;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.flags = flags;
    }

    @Override
    public final Object m(Object outerValue, Object innerValue) {
        u2.q_2 composer = (u2.q_2) outerValue;

        // The lowest bit is set on a copy before F is applied, so flags 4 goes in as 5 and flags 5
        // as 5; the field stays unchanged.
        int updatedFlags = u2.r_2.F(flags | 1);

        // The ten captures are passed in constructor order, followed by the composer and the
        // adjusted flags.
        e3_2.b(
                screenModel,
                scope,
                stateHolder,
                navigator,
                extras,
                callbackA,
                callbackB,
                callbackC,
                callbackD,
                callbackE,
                composer,
                updatedFlags
        );

        return z_2.a;
    }
}
