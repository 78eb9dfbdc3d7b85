/*
 * Implements one two-argument function whose body is chosen by caseIndex. Cases 0 to 2 turn the
 * captured object into a label string: field b of a c2.d_2, a TextClassification label, or a
 * RemoteAction title. Cases 3, 4, 5 and the default emit content and return Unit. Every call casts
 * its first argument to u2.q_2 and its second to a Number of change bits. A captured object of the
 * wrong type fails with ClassCastException. The emitting cases share one sequence: build a measure
 * policy and a modifier, open a node through b0 and then k or l0, apply the policy, locals, key
 * hash and modifier, and then run the captured content.
 */
package app.settings.actions;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import dc.f7_2;

import e4.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.b1_2;
import q1.t0_2;
import q1.u0_2;

import app.coroutines4.c8_2;
import app.coroutines4.l8_2;
import app.coroutines4.m6_2;
import app.coroutines4.n6_2;
import app.coroutines4.r7_2;

import r2.b0_2;
import r2.q0_2;

import s2.h0_2;

import app.auth.m1_2;

/**
 * Several two-argument composable lambdas grouped in one class; {@link #caseIndex} picks the body.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the body in invoke; any value other than 0 to 5 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this object to the type that case expects, so a caller must pair each index
     * with a matching object.
     */
    public final Object capturedArg;

    public ContentLambda(int caseIndex, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        // Singleton passed as the receiver to the captured content in cases 4 and 5.
        u0_2 rowScope = u0_2.a;
        // Starting modifier for cases 4, 5 and the default.
        g3.o_2 baseModifier = g3.o_2.b;
        Unit unit = Unit.INSTANCE;
        Object captured = capturedArg;
        // Used only by case 5, as the false branch of its condition.
        boolean flagFalse = false;
        switch (index) {
            case 0:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.X(666084174);
                    String label = ((c2.d_2) captured).b;
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.X(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) captured).getLabel());
                    composer.p(false);
                    return label;
                }
            case 2:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.X(-1376593684);
                    String label = ((RemoteAction) captured).getTitle().toString();
                    composer.p(false);
                    return label;
                }
            case 3:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e9.i holder = (e9.i) captured;
                    // O gets false as its second argument only when the low two change bits equal
                    // 2, for example changed 2 or 6. It gets true for 0, 1 or 3. When O returns
                    // false, R runs instead and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The text from b0_2.n serves both as the change key below and as the
                        // value captured by the fi.p_2 semantics lambda.
                        String description = b0_2.n(2131820706, composer);
                        g3.r_2 modifier = androidx.compose.foundation.layout.c_2.o((g3.r_2) holder.Y, q2.e_2.a, 0.0F,
                                q2.e_2.b, 10);
                        boolean descriptionChanged = composer.f(description);
                        Object remembered = composer.L();
                        // A new fi.p_2 is built only when f reports that the description changed,
                        // or when L yields the u2.m_2.a sentinel. Otherwise the earlier instance
                        // is reused across calls.
                        if (descriptionChanged || remembered == u2.m_2.a) {
                            remembered = new fi.p_2(description, 14);
                            composer.i0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        // The first argument, false, means this semantics element does not merge
                        // descendants.
                        g3.r_2 semanticsModifier = modifier.k(new AppendedSemanticsElement(false, semantics));
                        r0_2 measurePolicy = q1.m_2.d(g3.c_2.X, true);
                        // The key hash from t is written below only while inserting, or when the
                        // value from L is not equal to it by wh.k_2.a.
                        int keyHash = u2.r_2.t(composer);
                        m1_2 localMap = composer.l();
                        g3.r_2 materialized = g3.a_2.c(semanticsModifier, composer);
                        g4.k_2.b.getClass();
                        g4.i factory = g4.j_2.b;
                        // emit the layout node, creating it only while inserting
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        u2.r_2.C(measurePolicy, composer, g4.j_2.f);
                        u2.r_2.C(localMap, composer, g4.j_2.e);
                        g4.h_2 setKeyHash = g4.j_2.g;
                        if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                            k_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u2.r_2.C(materialized, composer, g4.j_2.d);
                        // This case passes true as E's last argument and makes no separate p(true)
                        // call, unlike cases 4 and 5.
                        k_2.E(0, (c3.j_2) holder.e0, composer, true);
                    } else {
                        // R is the path taken when O returned false; the case still returns Unit.
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n6_2 config = (n6_2) captured;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g3.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        b1_2 insets = config.e;
                        // RenderLambda with index 5 receives config.e, so the row modifier carries
                        // the d0_2 that case remembers for those insets.
                        g3.r_2 rowModifier = o4.n_2.a(androidx.compose.foundation.layout.c_2.b(
                                g3.a_2.a(fillModifier, new RenderLambda(5, insets)), 0.0F, m6_2.a, 1), false,
                                new ve.b_2(20));
                        q1.b_2 startArrangement = q1.h_2.a;
                        // Spacing comes from m6_2.b, while case 5 uses q1.h_2.b unchanged.
                        q1.f arrangement = q1.h_2.g(m6_2.b);
                        g3.i verticalAlignment = g3.c_2.l0;
                        c3.j_2 content = config.f;
                        // Flag 54 goes unchanged to r0_2.a; cases 4 and 5 pass the same value.
                        t0_2 measurePolicy = q1.r0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = u2.r_2.t(composer);
                        m1_2 localMap = composer.l();
                        g3.r_2 materialized = g3.a_2.c(rowModifier, composer);
                        g4.k_2.b.getClass();
                        g4.i factory = g4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        u2.r_2.C(measurePolicy, composer, g4.j_2.f);
                        u2.r_2.C(localMap, composer, g4.j_2.e);
                        g4.h_2 setKeyHash = g4.j_2.g;
                        if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                            k_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u2.r_2.C(materialized, composer, g4.j_2.d);
                        // The content gets rowScope and flag 6, and p(true) is called only after
                        // the content has run.
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The ternary reduces to (changed & 3) != 2, the same test as the other
                    // emitting cases.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flagFalse)) {
                        q1.b_2 arrangement = q1.h_2.b;
                        g3.i verticalAlignment = g3.c_2.l0;
                        // Content comes from field g of the captured l8_2. The node uses
                        // baseModifier with no further modifiers.
                        c3.j_2 content = ((l8_2) captured).g;
                        t0_2 measurePolicy = q1.r0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = u2.r_2.t(composer);
                        m1_2 localMap = composer.l();
                        g3.r_2 materialized = g3.a_2.c(baseModifier, composer);
                        g4.k_2.b.getClass();
                        g4.i factory = g4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        u2.r_2.C(measurePolicy, composer, g4.j_2.f);
                        u2.r_2.C(localMap, composer, g4.j_2.e);
                        g4.h_2 setKeyHash = g4.j_2.g;
                        if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                            k_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u2.r_2.C(materialized, composer, g4.j_2.d);
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u2.q_2 composer = (u2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // One chain is built on baseModifier. a_2.c tags it with the string
                        // indicatorRipple. f7_2.a then adds a c8_2 value read from h0_2.d. d_2.a
                        // then adds the captured q0_2 and an r7_2 value. The result goes to
                        // q1.m_2.a with flag 0.
                        q1.m_2.a(androidx.compose.foundation.d_2.a(f7_2.a(androidx.compose.ui.layout.a_2.c(baseModifier,
                                "indicatorRipple"), c8_2.b(h0_2.d, composer)), (q0_2) captured,
                                r7_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
