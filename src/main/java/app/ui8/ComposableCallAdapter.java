/*
 * Adapts one of three composable functions to a two-argument callback. The first argument is the
 * composer, and the second is unboxed and then ignored. The kind picks which target receives the
 * flag, the content and the adjusted flags. Kinds 0 and 1 cast the content to vh.a_2, and any
 * other kind casts it to vh.e_2.
 */
package app.ui8;

import app.core.tb_2;
import app.core.ub_2;

import gh.z_2;

import r2.b0_2;

import app.auth.q_2;
import app.auth.r_2;

public final class ComposableCallAdapter implements vh.e_2 {
    public final int kind;
    public final boolean flag;
    public final gh.e_2 content;
    public final int changedFlags;

    public ComposableCallAdapter(boolean flag, gh.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                // Sets the lowest bit before r_2.F; for example, changedFlags 6 goes in as 7.
                int computedChanged = r_2.F(this.changedFlags | 1);
                tb_2.a(this.flag, (vh.a_2) this.content, composer, computedChanged);
                break;
            }
            case 1: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int computedChanged = r_2.F(this.changedFlags | 1);
                b0_2.a(this.flag, (vh.a_2) this.content, composer, computedChanged);
                break;
            }
            default: {
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int computedChanged = r_2.F(this.changedFlags | 1);
                ub_2.a(this.flag, (vh.e_2) this.content, composer, computedChanged);
                break;
            }
        }
        // Returns the shared z_2.a value whichever kind ran.
        return z_2.a;
    }
}
