/*
 * Composable list layout code. ListAnimatedEntries reads an animation spec from sf.b_2.c and
 * forwards to ListAnimatedContent. ListAnimatedContent animates a remembered value from 0f and
 * draws with it, then emits a layout that holds extra content followed by ListItemsColumn.
 * ListItemsColumn runs the item block once per element. An empty collection emits nothing. In
 * every path, the scope from composer.r() receives an object holding all arguments, with flag 0
 * for the empty path and 1 for the full one. The last two functions turn packed longs or float
 * rectangles into integer rectangles.
 */
package app.core;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListLayoutKt {

    public static final void ListAnimatedContent(uf.f0_2 receiver, ArrayList collection, g3.r_2 modifier, sf.c_2 config, c3.j_2 composeBlockLambda, i1.i animationSpec, cm.i composeContentLambda, u2.q_2 composer, int i) {
        wh.k_2.e("<this>", receiver);
        wh.k_2.e("animationSpec", animationSpec);
        composer.Z(-228529837);
        if (collection.isEmpty()) {
            u2.q1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new rf.b_2(receiver, collection, modifier, config, composeBlockLambda, animationSpec, composeContentLambda, i, 0);
                return;
            }
        } else {
            composer.Y(1054681967);
            // The animated value is created, starting at 0f, only when composer.L() returns the
            // u2.m_2.a marker, and is then stored through composer.i0.
            Object remembered = composer.L();
            if (remembered == u2.m_2.a) {
                remembered = i1.c_2.a(0.0f);
                composer.i0(remembered);
            }
            i1.b_2 animatable = (i1.b_2) remembered;
            composer.p(false);
            // The effect receives the animatable and animationSpec and drives the value that the
            // draw modifier below reads.
            u2.r_2.g(null, composer, new pf.h_2(animatable, animationSpec, null, 1));
            g3.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new q2.w5_2(animatable, 1));
            composer.Y(-1323940314);
            int keyHash = u2.r_2.t(composer);
            u2.m1_2 localMap = composer.l();
            g4.k_2.b.getClass();
            g4.i factory = g4.j_2.b;
            c3.j_2 materialized = e4.m1_2.j(drawModifier);
            composer.b0();
            // composer.S selects between composer.k(factory) and composer.l0() before the node's
            // policy and locals are set.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u2.r_2.C(rf.c_2.a, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 hashSetter = g4.j_2.g;
            // The hash is written again only when composer.S is set or the stored value differs
            // from keyHash.
            if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                e2.k_2.G(keyHash, composer, keyHash, hashSetter);
            }
            materialized.e(new u2.e2_2(composer), composer, 0);
            composer.Y(2058660585);
            dc.o6_2.a(androidx.compose.foundation.layout.c_2.c, new em.a_2(receiver, collection, composeContentLambda, config, 8), composer, 6);
            // Bits 13 to 15 of i move down to bits 7 to 9, bits 1 to 3 pass through, and bit 6 is
            // always set. For example, i = 0xE00E gives 896 | 14 | 64 = 974.
            ListItemsColumn(receiver, collection, composeBlockLambda, composer, ((i >> 6) & 896) | (i & 14) | 64);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            u2.q1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new rf.b_2(receiver, collection, modifier, config, composeBlockLambda, animationSpec, composeContentLambda, i, 1);
            }
        }
    }

    public static final void ListAnimatedEntries(uf.f0_2 receiver, ArrayList collection, sf.c_2 config, c3.j_2 composeBlockLambda, u2.q_2 composer, int i) {
        wh.k_2.e("<this>", receiver);
        composer.Z(-530727890);
        i1.i animationSpec = (i1.i) composer.j(sf.b_2.c);
        if (collection.isEmpty()) {
            u2.q1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new rf.a_2(receiver, collection, config, composeBlockLambda, animationSpec, i, 0);
                return;
            }
        } else {
            cm.i composeContentLambda = new cm.i(11, receiver);
            // Keeps bits 1 to 3, 7 to 9 and 13 to 15 of i and adds the fixed bits 0x11b1040, so
            // bits 13 to 15 later reach ListItemsColumn through the shift above.
            ListAnimatedContent(receiver, collection, g3.o_2.b, config, composeBlockLambda, animationSpec, composeContentLambda, composer, (i & 14) | 0x11b1040 | (i & 896) | (57344 & i));
            u2.q1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new rf.a_2(receiver, collection, config, composeBlockLambda, animationSpec, i, 1);
            }
        }
    }

    public static final void ListItemsColumn(uf.f0_2 receiver, ArrayList collection, c3.j_2 composeBlockLambda, u2.q_2 composer, int i) {
        composer.Z(-1892448829);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The measure policy is built from both the collection and the receiver, so the layout
        // sizes its children with knowledge of the list.
        g5.d_2 measurePolicy = new g5.d_2(2, collection, receiver);
        composer.Y(-1323940314);
        int keyHash = u2.r_2.t(composer);
        u2.m1_2 localMap = composer.l();
        g4.k_2.b.getClass();
        g4.i factory = g4.j_2.b;
        c3.j_2 materialized = e4.m1_2.j(fillElement);
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        u2.r_2.C(measurePolicy, composer, g4.j_2.f);
        u2.r_2.C(localMap, composer, g4.j_2.e);
        g4.h_2 hashSetter = g4.j_2.g;
        if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
            e2.k_2.G(keyHash, composer, keyHash, hashSetter);
        }
        materialized.e(new u2.e2_2(composer), composer, 0);
        composer.Y(2058660585);
        composer.Y(1849121054);
        // Walks the collection's indices in order and calls the block with the receiver and the
        // element at each index. Only bits 1 to 3 and 7 to 9 of i are passed on (910 = 896 | 14).
        Iterator it = CollectionsKt2.withIndex(collection).iterator();
        while (((ci.g_2) it).Z) {
            composeBlockLambda.i(receiver, collection.get(((hh.v_2) it).nextInt()), composer, i & 910);
        }
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        u2.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c3.e_2(receiver, collection, composeBlockLambda, i, 12);
        }
    }

    /**
     * Each long packs two 32-bit ints, the high half first. j gives left and top, and j2 gives
     * width and height, which are added to reach right and bottom. For example, j = 10<<32 | 20
     * and j2 = 30<<32 | 40 give (10, 20, 40, 60).
     */
    public static final d5.k_2 rectFromLongs(long j, long j2) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return new d5.k_2(i, i2, ((int) (j2 >> 32)) + i, ((int) (j2 & 4294967295L)) + i2);
    }

    /**
     * Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
     */
    public static final d5.k_2 toIntRect(m3.b_2 rect) {
        return new d5.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
