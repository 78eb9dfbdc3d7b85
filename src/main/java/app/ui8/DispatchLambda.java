/*
 * Packs up to five captured values and an integer kind into one single-argument function whose
 * invoke switches on kind, casts the captures and the argument, and runs that case's body. The two
 * extra constructors fix kinds 6 and 5 and put their arguments into the slots those cases read.
 * The cases register a launcher and return a CleanupRunnable that undoes it, fill a builder from
 * captured values, add a header and items to a lazy column, apply a pending change, hand a range
 * of entries to a dispatcher, toggle a flag and launch a coroutine, or draw a cursor line.
 */
package app.ui8;

import android.os.Bundle;

import b.n_2;

import c7.j0_2;

import d0.e1_2;

import g4.k0_2;

import gh.z_2;

import h4.p1_2;
import h4.s2_2;

import app.supplier.k_2;
import app.supplier.p_2;

import j0.c1_2;

import java.util.ArrayList;
import java.util.List;

import ki.a0_2;
import ki.d0_2;

import app.gesture.p0;
import app.gesture.t1_2;

import app.navigation.u_2;

import n3.l_2;

import app.school.PagingItemRenderer;

import app.coroutines4.p2_2;

import r2.y_2;

import r4.m0_2;

import app.core2.q_2;

import app.auth.i0_2;
import app.auth.x0_2;

import db.school.o0_2;

import w4.x_2;

import wh.r_2;
import wh.s_2;
import wh.t_2;

import app.ui7.v_2;

import app.sync3.k1_2;
import app.sync3.q0_2;
import app.sync3.y0_2;

public final class DispatchLambda implements vh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ValueHolder holder = (ValueHolder) this.first;
                n_2 f = (n_2) this.second;
                String str = (String) this.third;
                j0_2 content = (j0_2) this.fourth;
                x0_2 state = (x0_2) this.fifth;
                i0_2 state3 = (i0_2) arg;
                // The registration result is stored in the holder before CleanupRunnable kind 0 is
                // returned, so that runnable later releases this same launcher.
                holder.a = f.c(str, content, new a0.j_2(3, state));
                return new CleanupRunnable(0, holder);
            case 1:
                x_2 size = (x_2) this.first;
                i2.b_2 current = (i2.b_2) this.second;
                w4.j_2 provider = (w4.j_2) this.third;
                o0_2 config = (o0_2) this.fourth;
                vh.c_2 next = (vh.c_2) this.fifth;
                p_2 prev = (p_2) arg;
                k_2 root = current.a;
                prev.h = size;
                prev.i = provider;
                prev.c = config;
                prev.d = next;
                // A missing root leaves e, f and g null instead of reading them from it.
                prev.e = root != null ? root.q0 : null;
                prev.f = root != null ? root.r0 : null;
                prev.g = root != null ? (s2_2) g4.f.i(root, p1_2.s) : null;
                return z_2.a;
            case 2:
                s7.b_2 modifier = (s7.b_2) this.first;
                headerdata.HeaderData i = (headerdata.HeaderData) this.second;
                v_2 t = (v_2) this.third;
                vh.c_2 next2 = (vh.c_2) this.fourth;
                vh.c_2 u = (vh.c_2) this.fifth;
                s1.h_2 v = (s1.h_2) arg;
                wh.k_2.e("$this$LazyColumn", v);
                app.ui2.ComposeSlot slot = new app.ui2.ComposeSlot(3, i, t, next2);
                // The header slot is added before the items, so it comes first in the column.
                q_2.j(v, "header", new c3.j_2(slot, true, -335613867), 2);
                app.flow.actions.Action action = new app.flow.actions.Action(27);
                invite2.ContentTypeLambda transform = new invite2.ContentTypeLambda(20);
                items.ItemContentLambda transform2 = new items.ItemContentLambda(2, u);
                xl.b_2.x(v, modifier, action, transform, new c3.j_2(transform2, true, 848496697));
                return z_2.a;
            case 3:
                e1_2 current2 = (e1_2) this.first;
                wh.v_2 state2 = (wh.v_2) this.second;
                s_2 ref = (s_2) this.third;
                t1_2 t2 = (t1_2) this.fourth;
                r_2 holder3 = (r_2) this.fifth;
                float offset2 = ((Float) arg).floatValue();
                // A found change is applied, folded into the accumulated value in state2, and
                // converted into ref.X. holder3 then takes the negation of m1.o0_2.a on the
                // difference between ref.X and the incoming offset.
                p0 firstChange = e1_2.k((mi.e_2) current2.g0_3);
                if (firstChange != null) {
                    current2.l(firstChange);
                    p0 updateContext = ((p0) state2.X).a(firstChange);
                    state2.X = updateContext;
                    ref.X = t2.g(t2.e(updateContext.a));
                    holder3.X = !m1.o0_2.a(ref.X - offset2);
                }
                // Returns true exactly when a change was found and applied.
                return Boolean.valueOf(firstChange != null);
            case 4:
                r_2 result = (r_2) this.first;
                ArrayList args = (ArrayList) this.second;
                t_2 pendingKey = (t_2) this.third;
                p7.f dispatcher = (p7.f) this.fourth;
                Bundle metadata = (Bundle) this.fifth;
                m7.j_2 entry = (m7.j_2) arg;
                wh.k_2.e("entry", entry);
                // The flag is set before the lookup, so it is true even when the entry is not in
                // args.
                result.X = true;
                int idx = args.indexOf(entry);
                List loadedArgs;
                // An entry missing from args gets the constant list hh.r_2.X and leaves the cursor
                // where it was.
                if (idx == -1) {
                    loadedArgs = hh.r_2.X;
                } else {
                    int startIndex = pendingKey.X;
                    // The slice runs from the cursor through the entry, and the cursor moves just
                    // past it. For example, with the cursor at 2 and the entry at index 4, indices
                    // 2 to 4 are passed and the cursor becomes 5. An entry that lies before the
                    // cursor makes subList throw.
                    loadedArgs = args.subList(startIndex, idx + 1);
                    pendingKey.X = idx + 1;
                }
                dispatcher.a(entry.Y, metadata, entry, loadedArgs);
                return z_2.a;
            case 5:
                s7.b_2 modifier2 = (s7.b_2) this.first;
                headerstate.HeaderState i2 = (headerstate.HeaderState) this.second;
                // The captures come from the slots the kind 5 constructor fills, where the state
                // sits in fifth.
                x0_2 state5 = (x0_2) this.fifth;
                vh.c_2 std = (vh.c_2) this.third;
                vh.c_2 next3 = (vh.c_2) this.fourth;
                s1.h_2 v2 = (s1.h_2) arg;
                wh.k_2.e("$this$LazyColumn", v2);
                app.ui2.ComposeContentLambda composeContentLambda = new app.ui2.ComposeContentLambda(8, i2);
                q_2.j(v2, "header", new c3.j_2(composeContentLambda, true, -1091504320), 2);
                app.ui9.LambdaDispatcher lambdaDispatcher = new app.ui9.LambdaDispatcher(27);
                u_2 navigationLambdas = new u_2(25);
                PagingItemRenderer pagingItemRenderer = new PagingItemRenderer(1, state5, next3, std);
                xl.b_2.x(v2, modifier2, lambdaDispatcher, navigationLambdas, new c3.j_2(pagingItemRenderer, true, 1363069880));
                return z_2.a;
            case 6:
                a0_2 scope = (a0_2) this.first;
                x0_2 state6 = (x0_2) this.fifth;
                s1.x_2 next4 = (s1.x_2) this.second;
                ci.h_2 state4 = (ci.h_2) this.third;
                y_2 key = (y_2) this.fourth;
                int pointerId = ((Integer) arg).intValue();
                float dimen = p2_2.a;
                // The boolean state is flipped synchronously, and then a coroutine is launched in
                // the captured scope with the pointer id and the other captures.
                state6.setValue(!((Boolean) state6.getValue()).booleanValue());
                d0_2.z(scope, null, null, new scroll.Launch(next4, pointerId, state4, key, null, 1), 3);
                return z_2.a;
            default:
                // draws the cursor as a vertical line snapped to the pixel grid
                i2.f app2 = (i2.f) this.first;
                w4.q_2 layout = (w4.q_2) this.second;
                x_2 originalConstraints = (x_2) this.third;
                q0_2 renderers = (q0_2) this.fourth;
                l_2 first2 = (l_2) this.fifth;
                k0_2 canvasDrawScope = (k0_2) arg;
                canvasDrawScope.b();
                float thickness = app2.c.g();
                // A zero thickness draws nothing.
                if (thickness != 0.0f) {
                    long widthInSp = originalConstraints.b;
                    int i3 = m0_2.c;
                    // The upper 32 bits of the packed value give the int passed to layout.t, and
                    // the resulting index is looked up in the layer. Without a layer the rectangle
                    // is all zeros.
                    int layoutIdx = layout.t((int) (widthInSp >> 32));
                    k1_2 layer = renderers.d();
                    m3.b_2 rect = layer != null ? layer.a.c(layoutIdx) : new m3.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the floored pixel size of y0_2.a, with a minimum of 1.
                    float stroke = (float) Math.floor(canvasDrawScope.X(y0_2.a));
                    if (stroke < 1.0f) {
                        stroke = 1.0f;
                    }
                    // The stroke centre is clamped between half the stroke and the width minus
                    // half the stroke. The width is the upper 32 bits of v(), read back as a
                    // float.
                    float xAdjusted = rect.a + (stroke / 2);
                    float maxRight = Float.intBitsToFloat((int) (canvasDrawScope.X.Y.v() >> 32)) - (stroke / 2);
                    if (xAdjusted > maxRight) {
                        xAdjusted = maxRight;
                    }
                    if (xAdjusted < (stroke / 2)) {
                        xAdjusted = stroke / 2;
                    }
                    // Odd strokes centre on a half pixel and even strokes on a whole pixel, so the
                    // line fills whole pixels. For example, stroke 1 at x 3.7 gives 3.5, and
                    // stroke 2 at x 3.7 gives 4.0.
                    float finalX = (int) stroke % 2 == 1 ? ((float) Math.floor(xAdjusted)) + 0.5f : (float) Math.rint(xAdjusted);
                    float topRel = rect.b;
                    // Each point packs x into the upper 32 bits and y into the lower 32 bits as
                    // raw float bits, and the line runs from the rectangle's top to its bottom.
                    long start = (((long) Float.floatToRawIntBits(finalX)) << 32) | (Float.floatToRawIntBits(topRel) & 0xFFFFFFFFL);
                    float bottomRel = rect.d;
                    long end = (((long) Float.floatToRawIntBits(finalX)) << 32) | (Float.floatToRawIntBits(bottomRel) & 0xFFFFFFFFL);
                    c1_2.F(canvasDrawScope, first2, start, end, stroke, thickness, 0, 432);
                }
                return z_2.a;
        }
    }

    /**
     * Fixes kind 6, with the state in fifth and the list state in second.
     */
    public DispatchLambda(a0_2 scope, x0_2 state, s1.x_2 listState, ci.h_2 third, y_2 fourth) {
        this.kind = 6;
        this.first = scope;
        this.fifth = state;
        this.second = listState;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5, with the state in fifth as that case expects.
     */
    public DispatchLambda(s7.b_2 items, headerstate.HeaderState header, x0_2 state, vh.c_2 third, vh.c_2 fourth) {
        this.kind = 5;
        this.first = items;
        this.second = header;
        this.fifth = state;
        this.third = third;
        this.fourth = fourth;
    }
}
