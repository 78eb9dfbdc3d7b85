/*
 * Suspend lambda with five behaviours chosen by switchCase, built on mh.i. m makes a fresh
 * instance through q and runs its t with z_2.a. q copies the captures; for cases 2 to 4 it stores
 * the incoming scope in result, while cases 0 and 1 carry their earlier result over. In t, case 0
 * passes each listed screen to the navigator and removes every offsets entry whose key is not the
 * current one, and case 1 turns a selected millis value into text state. Cases 2 and 3 pass new
 * blocks to ki.d0_2.z on the stored scope, and case 4 passes one with a fresh 8192-byte array to
 * ki.d0_2.f.
 */
package app.account.ui;

import app.core.bh_2;

import f1.d0_2;

import g4.h1_2;

import gh.z_2;

import i1.t1_2;

import java.util.List;
import java.util.Locale;

import k1.a1_2;

import ki.a0_2;

import app.navigation.b0_2;
import app.navigation.m0_2;

import q1.n0_2;

import app.coroutines4.c1_2;
import app.coroutines4.na_2;

import app.auth.t2_2;
import app.auth.x0_2;

import w4.x_2;

public final class AccountSuspendLambda extends mh.i implements vh.e_2 {
    public final int switchCase;
    /**
     * Holds the t1_2 holder in case 0, the selected millis or null in case 1, and the scope given
     * to q in cases 2 to 4.
     */
    public Object result;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    // cases 0 and 1, which capture their first value up front
    public AccountSuspendLambda(Object stateHolderHolder, Object capturedA,
                                Object capturedB, Object capturedC,
                                Object capturedD, kh.c_2 completion, int switchCase) {
        super(2, completion);
        this.switchCase = switchCase;
        this.result = stateHolderHolder;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    // cases 2 to 4, which receive the coroutine scope in q
    public AccountSuspendLambda(Object capturedA, Object capturedB,
                                Object capturedC, Object capturedD,
                                kh.c_2 completion, int switchCase) {
        super(2, completion);
        this.switchCase = switchCase;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object m(Object scopeValue, Object completionValue) {
        switch (this.switchCase) {
            case 0: {
                a0_2 scope = (a0_2) scopeValue;
                kh.c_2 continuation = (kh.c_2) completionValue;
                // m never runs t on this instance: every case first calls q, so each call works on
                // a new copy with the given continuation.
                AccountSuspendLambda accountSuspendLambda = (AccountSuspendLambda) q(scope, continuation);
                Object unit = z_2.a;
                // Cases 0 to 2 discard t's return and give back z_2.a, while cases 3 and 4 return
                // t's value directly.
                accountSuspendLambda.t(unit);
                return unit;
            }
            case 1: {
                a0_2 scope = (a0_2) scopeValue;
                kh.c_2 continuation = (kh.c_2) completionValue;
                AccountSuspendLambda accountSuspendLambda = (AccountSuspendLambda) q(scope, continuation);
                Object unit = z_2.a;
                accountSuspendLambda.t(unit);
                return unit;
            }
            case 2: {
                a0_2 scope = (a0_2) scopeValue;
                kh.c_2 continuation = (kh.c_2) completionValue;
                AccountSuspendLambda accountSuspendLambda = (AccountSuspendLambda) q(scope, continuation);
                Object unit = z_2.a;
                accountSuspendLambda.t(unit);
                return unit;
            }
            case 3: {
                a0_2 scope = (a0_2) scopeValue;
                kh.c_2 continuation = (kh.c_2) completionValue;
                return ((AccountSuspendLambda) q(scope, continuation)).t(z_2.a);
            }
            default: {
                a0_2 scope = (a0_2) scopeValue;
                kh.c_2 continuation = (kh.c_2) completionValue;
                return ((AccountSuspendLambda) q(scope, continuation)).t(z_2.a);
            }
        }
    }

    @Override
    public final kh.c_2 q(Object value, kh.c_2 completion) {
        switch (this.switchCase) {
            case 0: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda(
                        (t1_2) this.result,
                        (b0_2) this.capturedA,
                        (d0_2) this.capturedB,
                        (t2_2) this.capturedC,
                        (TabNavigatorState) this.capturedD,
                        completion,
                        0
                );
                return accountSuspendLambda;
            }
            case 1: {
                // Case 1 reuses the stored Long, which may be null, and ignores the value
                // argument.
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda(
                        (Long) this.result,
                        (r2.u_2) this.capturedA,
                        (r2.a0_2) this.capturedB,
                        (Locale) this.capturedC,
                        (x0_2) this.capturedD,
                        completion,
                        1
                );
                return accountSuspendLambda;
            }
            case 2: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda(
                        (world.respect.coroutines.SuspendTask) this.capturedA,
                        (world.respect.coroutines.SuspendTask) this.capturedB,
                        (world.respect.coroutines.SuspendTask) this.capturedC,
                        (app.loaders.EntityLoader) this.capturedD,
                        completion,
                        2
                );
                // The value argument becomes result on the copy, which t later casts back to a0_2.
                accountSuspendLambda.result = value;
                return accountSuspendLambda;
            }
            case 3: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda(
                        (w1.e_2) this.capturedA,
                        (h1_2) this.capturedB,
                        (a4.e_2) this.capturedC,
                        (c3.b_2) this.capturedD,
                        completion,
                        3
                );
                accountSuspendLambda.result = value;
                return accountSuspendLambda;
            }
            default: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda(
                        (mi.u_2) this.capturedA,
                        (vh.c_2) this.capturedB,
                        (xe.m_2) this.capturedC,
                        (vh.c_2) this.capturedD,
                        completion,
                        4
                );
                accountSuspendLambda.result = value;
                return accountSuspendLambda;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        Object argD = this.capturedD;
        Object argC = this.capturedC;
        Object argB = this.capturedB;
        Object argA = this.capturedA;
        Object unit = z_2.a;
        switch (this.switchCase) {
            case 0: {
                b0_2 screenModel = (b0_2) argA;
                bh_2.c(result);
                t1_2 holder = (t1_2) this.result;
                Object currentTarget = holder.a.l();
                u2.h1_2 currentState = holder.d;
                // Screens are forwarded and offsets trimmed only when holder.a.l() equals
                // holder.d's value and the model's f.i() is null or also equals it; otherwise
                // nothing changes.
                if (wh.k_2.a(currentTarget, currentState.getValue())
                        && ((m7.j_2) screenModel.b.f.i() == null
                        || wh.k_2.a(currentState.getValue(), (m7.j_2) screenModel.b.f.i()))) {
                    Iterable screens = (List) ((t2_2) argC).getValue();
                    m0_2 navigator = (TabNavigatorState) argD;
                    for (m7.j_2 screen : (Iterable<m7.j_2>) screens) {
                        navigator.b().c(screen);
                    }
                    // drop every stored offset except the one of the current tab
                    d0_2 offsets = (d0_2) argB;
                    // Each long in offsets.a packs eight one-byte slot markers; a length below 2
                    // makes lastGroup negative and skips the scan.
                    long[] metadata = offsets.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups whose masked test equals the fixed constant are passed over
                            // without looking at their slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 before lastGroup and 7 at lastGroup, where group
                                // - lastGroup is 0; with a metadata length of 4, groups 0 and 1
                                // scan 8 slots and group 2 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 means an occupied slot whose key and
                                    // value sit at group * 8 + slot in b and c.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = offsets.b[index];
                                        float off = offsets.c[index];
                                        if (!wh.k_2.a((String) key, ((m7.j_2) currentState.getValue()).g0)) {
                                            // Removal decrements e, writes 254 into the slot's
                                            // byte and nulls the key, leaving the float in c.
                                            offsets.e--;
                                            long[] meta = offsets.a;
                                            int capacity = offsets.d;
                                            int word = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // The updated word is stored at its own index and at a
                                            // second index derived from capacity; for index 3 and
                                            // capacity 15 these are words 0 and 2, with the byte
                                            // at shift 24 replaced.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift)
                                                    | 254L << shift;
                                            offsets.b[index] = null;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup is scanned with fewer than 8 slots, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                bh_2.c(result);
                Long selectedMillis = (Long) this.result;
                // A null selection leaves the text state untouched.
                if (selectedMillis == null) {
                    return unit;
                }
                long millis = selectedMillis.longValue();
                String text = ((r2.u_2) argA).a(millis, ((r2.a0_2) argB).c, (Locale) argC);
                // An empty text uses r4.m0_2.b; otherwise r4.d0_2.b gets the text length twice, so
                // an eight-character text gives b(8, 8).
                x_2 state = new x_2(text.length() == 0 ? r4.m0_2.b : r4.d0_2.b(text.length(), text.length()), 4, text);
                n0_2 textStyle = c1_2.a;
                ((x0_2) argD).setValue(state);
                return unit;
            }
            case 2: {
                a0_2 scope = (a0_2) this.result;
                bh_2.c(result);
                // Each of the four captures gets its own z call on the same scope, with na_2
                // variants 8 to 11 in capture order.
                ki.d0_2.z(scope, null, null, new na_2((world.respect.coroutines.SuspendTask) argA, null, 8), 3);
                ki.d0_2.z(scope, null, null, new na_2((world.respect.coroutines.SuspendTask) argB, null, 9), 3);
                ki.d0_2.z(scope, null, null, new na_2((world.respect.coroutines.SuspendTask) argC, null, 10), 3);
                ki.d0_2.z(scope, null, null, new na_2((app.loaders.EntityLoader) argD, null, 11), 3);
                return unit;
            }
            case 3: {
                bh_2.c(result);
                a0_2 scope2 = (a0_2) this.result;
                ki.d0_2.z(scope2, null, null, new u2.t1_2((w1.e_2) argA, (h1_2) argB, (a4.e_2) argC, null, 6), 3);
                // The first z call's result is dropped; case 3 returns the second one's.
                return ki.d0_2.z(scope2, null, null, new v1.e_2((w1.e_2) argA, (c3.b_2) argD, null, 2), 3);
            }
            default: {
                a0_2 coroutineScope = (a0_2) this.result;
                bh_2.c(result);
                // A new 8192-byte array is made on each run and handed to the block with the four
                // captures; ki.d0_2.f's result is returned.
                byte[] buffer = new byte[8192];
                return ki.d0_2.f(coroutineScope, null, new a1_2((mi.u_2) argA, (vh.c_2) argB, (xe.m_2) argC, buffer, (vh.c_2) argD, null), 3);
            }
        }
    }
}
