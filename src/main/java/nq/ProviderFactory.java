/*
 * Acts as a no-argument provider whose result depends only on the index kind, fixed at
 * construction. invoke switches on that index: some cases construct a fresh object on every call,
 * some return a shared static value, and some wrap a value through a helper. Any index outside 0
 * to 28, including negatives, falls to the default. The default counts Registry.entries at call
 * time, so its result can differ between calls.
 */
package nq;

import androidx.lifecycle.y0_2;

import d5.f;

import e4.o_2;

import gp.StateHolder;

import ij.d1_2;
import ij.d_2;

import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;

import p7.b_2;

import q1.z_2;

import app.coroutines4.ab_2;
import app.coroutines4.b6_2;
import app.coroutines4.b8_2;
import app.coroutines4.d5_2;
import app.coroutines4.m6_2;
import app.coroutines4.n0_2;
import app.coroutines4.n_2;
import app.coroutines4.q4_2;
import app.coroutines4.q7_2;
import app.coroutines4.s2_2;
import app.coroutines4.t2_2;
import app.coroutines4.x2_2;
import app.coroutines4.y2_2;

import qm.Registry;

import s2.f1_2;

import app.auth.b0_2;
import app.auth.r_2;
import app.auth.u2_2;

import app.functions.Function0;

import db.school.DatabaseModule;

import w4.x_2;

import wh.Reflection;

import java.util.UUID;

public final class ProviderFactory implements Function0 {
    /**
     * Chooses the branch in invoke; it is final, so a given instance always takes the same branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Several cases read a static field first so that its class gets initialized.
        switch (this.kind) {
            case 0:
                // Builds an enum serializer under the given serial name from every ReportXAxis
                // constant, in declaration order.
                return d1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 1:
                return new d_2(ListItemSerializer.INSTANCE, 0);
            case 2:
                return new StateHolder();
            // Room's generated RespectSchoolDatabase_Impl has no static state to initialize before
            // the module is built.
            case 3: {
                return new DatabaseModule();
            }
            case 4:
                return new org.acra.attachment.DefaultAttachmentProvider();
            case 5:
                return new org.acra.config.DefaultRetryPolicy();
            case 6:
                return new y0_2();
            case 7:
                h7.e_2 builder = new h7.e_2(0);
                m7.u_2 initializer = new m7.u_2(19);
                builder.a(Reflection.getOrCreateKotlinClass(b_2.class), initializer);
                return builder.c();
            case 8:
                return new z_2(0);
            case 9: {
                float ignored = q2.e_2.a;
                return s2_2.a;
            }
            case 10: {
                b0_2 ignored = n_2.a;
                return x2_2.a;
            }
            case 11: {
                b0_2 ignored = n_2.a;
                return y2_2.a;
            }
            case 12:
                return n0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 13: {
                u2_2 ignored = n0_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return r_2.w(new x_2(0L, 7, null));
            case 15:
                return r_2.w(Boolean.FALSE);
            case 16:
                // Cases 16 and 17 box the constants 0.0f and 1.0f; callers receive Float objects,
                // not primitives.
                return Float.valueOf(0.0f);
            case 17:
                return Float.valueOf(1.0f);
            case 18: {
                o_2 ignored = q4_2.a;
                return Boolean.TRUE;
            }
            case 19:
                // Cases 19 and 26 build the same type and differ only in the constructor argument,
                // 48 versus 0.
                return new f(48);
            case 20: {
                u2_2 ignored = d5_2.a;
                return Boolean.FALSE;
            }
            case 21:
                return b6_2.a;
            case 22:
                // Each call yields a fresh random UUID rather than a cached one.
                return UUID.randomUUID();
            case 23: {
                float ignored = m6_2.a;
                return t2_2.a;
            }
            case 24:
                return new q7_2();
            case 25:
                return new b8_2();
            case 26:
                return new f(0);
            case 27:
                return f1_2.a;
            case 28:
                return new ab_2();
            default:
                // Reads the size at the moment invoke runs, so entries added later change the
                // result of later calls.
                return Integer.valueOf(Registry.entries.size());
        }
    }

    /**
     * The owner argument is not stored; only the index affects what invoke returns, exactly as
     * with the one-argument constructor.
     */
    public ProviderFactory(y7.u_2 owner, int i) {
        this.kind = i;
    }

    public ProviderFactory(int i) {
        this.kind = i;
    }
}
