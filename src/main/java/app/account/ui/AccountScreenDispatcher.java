/*
 * Adapts a two-argument composable callback to e3_2.a. m casts its first argument to the composer
 * and forwards the eight captured values with adjusted flags. switchCase, fixed at construction,
 * selects a branch, but every branch makes the same call with the same arguments, so the outcome
 * does not depend on it.
 */
package app.account.ui;

import app.core.e3_2;

import gh.z_2;

import app.navigation.b0_2;
import app.navigation.y_2;

public final class AccountScreenDispatcher implements vh.e_2 {
    public final int switchCase;
    public final b0_2 viewModel;
    public final y_2 listState;
    public final g3.r_2 stateHolderA;
    public final g3.e_2 stateHolderB;
    public final vh.c_2 callbackA;
    public final vh.c_2 callbackB;
    public final vh.c_2 callbackC;
    public final vh.c_2 callbackD;
    /**
     * Flag bits from the caller; m sets the lowest bit on a local copy before passing it through
     * u2.r_2.F, so this field itself never changes.
     */
    public final int flags;

    public AccountScreenDispatcher(b0_2 viewModel, y_2 listState, g3.r_2 stateHolderA,
                                   g3.e_2 stateHolderB, vh.c_2 callbackA, vh.c_2 callbackB,
                                   vh.c_2 callbackC, vh.c_2 callbackD, int flags,
                                   int switchCase) {
        this.switchCase = switchCase;
        this.viewModel = viewModel;
        this.listState = listState;
        this.stateHolderA = stateHolderA;
        this.stateHolderB = stateHolderB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.flags = flags;
    }

    @Override
    public final Object m(Object outerValue, Object innerValue) {
        int flagsWithDefaults;
        u2.q_2 composer = (u2.q_2) outerValue;

        switch (this.switchCase) {
            case 0:
                // OR with 1 turns an even value into the next odd one and leaves an odd value as
                // it is: 6 becomes 7, while 7 stays 7, before F is applied.
                flagsWithDefaults = u2.r_2.F(this.flags | 1);
                // Argument order matters: the captures go in constructor order, then the composer,
                // then the adjusted flags last.
                e3_2.a(
                        this.viewModel,
                        this.listState,
                        this.stateHolderA,
                        this.stateHolderB,
                        this.callbackA,
                        this.callbackB,
                        this.callbackC,
                        this.callbackD,
                        composer,
                        flagsWithDefaults
                );
                break;
            case 1:
                flagsWithDefaults = u2.r_2.F(this.flags | 1);
                e3_2.a(
                        this.viewModel,
                        this.listState,
                        this.stateHolderA,
                        this.stateHolderB,
                        this.callbackA,
                        this.callbackB,
                        this.callbackC,
                        this.callbackD,
                        composer,
                        flagsWithDefaults
                );
                break;
            default:
                flagsWithDefaults = u2.r_2.F(this.flags | 1);
                e3_2.a(
                        this.viewModel,
                        this.listState,
                        this.stateHolderA,
                        this.stateHolderB,
                        this.callbackA,
                        this.callbackB,
                        this.callbackC,
                        this.callbackD,
                        composer,
                        flagsWithDefaults
                );
                break;
        }

        // The same z_2.a instance is returned from every branch once e3_2.a has finished.
        return z_2.a;
    }
}
